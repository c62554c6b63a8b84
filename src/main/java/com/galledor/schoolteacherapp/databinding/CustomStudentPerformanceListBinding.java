/*
 * Wraps an inflated custom_student_performance_list layout, whose root is a ConstraintLayout, and
 * exposes sixteen of its child views as final fields. Both inflate overloads lead into bind. bind
 * looks up every id in a fixed order and calls the private constructor only after all of them were
 * found, so a binding object never holds a missing view. Callers either inflate a new layout or
 * bind a root that is already inflated, then place getRoot on screen. The first id that is not
 * found ends bind with a NullPointerException naming that id.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;

public final class CustomStudentPerformanceListBinding implements ViewBinding {
  /**
   * The layout's outermost view, the same object that was passed to bind and cast there; it is
   * private and read through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below holds the child view that bind found under its R.id, typed as the
   * layout declares it, e.g. R.id.attachment_viewbtn_performance becomes
   * attachmentViewbtnPerformance. None of them is null, because the constructor runs only after
   * every lookup succeeded.
   */
  @NonNull
  public final LinearLayout Studentprofileset;

  @NonNull
  public final LinearLayout approvalset;

  @NonNull
  public final TextView assignmentlistdescription;

  @NonNull
  public final ImageView attachmentViewbtnPerformance;

  @NonNull
  public final LinearLayout descriptionset;

  @NonNull
  public final TextView incidentDate;

  @NonNull
  public final TextView incidentDetailsDesc;

  @NonNull
  public final TextView incidentDetailsHeading;

  @NonNull
  public final ConstraintLayout incidentdetailsset;

  @NonNull
  public final RelativeLayout newdesignid;

  @NonNull
  public final ImageView performanceListeditbtn;

  @NonNull
  public final TextView performanceName;

  @NonNull
  public final LinearLayout performancedateset;

  @NonNull
  public final TextView permonanceTitle;

  @NonNull
  public final ImageView permonancelistdeletebtn;

  @NonNull
  public final TextView statusView;

  /**
   * Private, so instances come only from bind. The argument order must match the call at the end
   * of bind: several parameters share a type, so a swapped pair would still compile and bind the
   * wrong views.
   */
  private CustomStudentPerformanceListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout Studentprofileset, @NonNull LinearLayout approvalset,
      @NonNull TextView assignmentlistdescription, @NonNull ImageView attachmentViewbtnPerformance,
      @NonNull LinearLayout descriptionset, @NonNull TextView incidentDate,
      @NonNull TextView incidentDetailsDesc, @NonNull TextView incidentDetailsHeading,
      @NonNull ConstraintLayout incidentdetailsset, @NonNull RelativeLayout newdesignid,
      @NonNull ImageView performanceListeditbtn, @NonNull TextView performanceName,
      @NonNull LinearLayout performancedateset, @NonNull TextView permonanceTitle,
      @NonNull ImageView permonancelistdeletebtn, @NonNull TextView statusView) {
    this.rootView = rootView;
    this.Studentprofileset = Studentprofileset;
    this.approvalset = approvalset;
    this.assignmentlistdescription = assignmentlistdescription;
    this.attachmentViewbtnPerformance = attachmentViewbtnPerformance;
    this.descriptionset = descriptionset;
    this.incidentDate = incidentDate;
    this.incidentDetailsDesc = incidentDetailsDesc;
    this.incidentDetailsHeading = incidentDetailsHeading;
    this.incidentdetailsset = incidentdetailsset;
    this.newdesignid = newdesignid;
    this.performanceListeditbtn = performanceListeditbtn;
    this.performanceName = performanceName;
    this.performancedateset = performancedateset;
    this.permonanceTitle = permonanceTitle;
    this.permonancelistdeletebtn = permonancelistdeletebtn;
    this.statusView = statusView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root typed as ConstraintLayout, narrower than the View that the ViewBinding
    // interface declares.
    return rootView;
  }

  @NonNull
  public static CustomStudentPerformanceListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML are not turned into layout
    // params, and the caller must add the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomStudentPerformanceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. The parent is passed only so it can build
    // layout params for the root; attaching happens separately below.
    View root = inflater.inflate(R.layout.custom_student_performance_list, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    // Binding runs after the optional attach, and the returned object wraps the same root in both
    // cases.
    return bind(root);
  }

  @NonNull
  public static CustomStudentPerformanceListBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // id is set before each lookup, so after a break it still holds the resource that was not
    // found. Only the return at the end of the block skips the error path below.
    missingId: {
      id = R.id.Studentprofileset;
      LinearLayout Studentprofileset = ViewBindings.findChildViewById(rootView, id);
      if (Studentprofileset == null) {
        break missingId;
      }

      id = R.id.approvalset;
      LinearLayout approvalset = ViewBindings.findChildViewById(rootView, id);
      if (approvalset == null) {
        break missingId;
      }

      id = R.id.assignmentlistdescription;
      TextView assignmentlistdescription = ViewBindings.findChildViewById(rootView, id);
      if (assignmentlistdescription == null) {
        break missingId;
      }

      id = R.id.attachment_viewbtn_performance;
      ImageView attachmentViewbtnPerformance = ViewBindings.findChildViewById(rootView, id);
      if (attachmentViewbtnPerformance == null) {
        break missingId;
      }

      id = R.id.descriptionset;
      LinearLayout descriptionset = ViewBindings.findChildViewById(rootView, id);
      if (descriptionset == null) {
        break missingId;
      }

      id = R.id.incident_date;
      TextView incidentDate = ViewBindings.findChildViewById(rootView, id);
      if (incidentDate == null) {
        break missingId;
      }

      id = R.id.incident_details_desc;
      TextView incidentDetailsDesc = ViewBindings.findChildViewById(rootView, id);
      if (incidentDetailsDesc == null) {
        break missingId;
      }

      id = R.id.incident_details_heading;
      TextView incidentDetailsHeading = ViewBindings.findChildViewById(rootView, id);
      if (incidentDetailsHeading == null) {
        break missingId;
      }

      id = R.id.incidentdetailsset;
      ConstraintLayout incidentdetailsset = ViewBindings.findChildViewById(rootView, id);
      if (incidentdetailsset == null) {
        break missingId;
      }

      id = R.id.newdesignid;
      RelativeLayout newdesignid = ViewBindings.findChildViewById(rootView, id);
      if (newdesignid == null) {
        break missingId;
      }

      id = R.id.performance_listeditbtn;
      ImageView performanceListeditbtn = ViewBindings.findChildViewById(rootView, id);
      if (performanceListeditbtn == null) {
        break missingId;
      }

      id = R.id.performance_name;
      TextView performanceName = ViewBindings.findChildViewById(rootView, id);
      if (performanceName == null) {
        break missingId;
      }

      id = R.id.performancedateset;
      LinearLayout performancedateset = ViewBindings.findChildViewById(rootView, id);
      if (performancedateset == null) {
        break missingId;
      }

      id = R.id.permonance_title;
      TextView permonanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (permonanceTitle == null) {
        break missingId;
      }

      id = R.id.permonancelistdeletebtn;
      ImageView permonancelistdeletebtn = ViewBindings.findChildViewById(rootView, id);
      if (permonancelistdeletebtn == null) {
        break missingId;
      }

      id = R.id.status_view;
      TextView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      // The cast requires rootView to be this layout's ConstraintLayout root; a view of another
      // class fails here with ClassCastException even when all children were found.
      return new CustomStudentPerformanceListBinding((ConstraintLayout) rootView, Studentprofileset,
          approvalset, assignmentlistdescription, attachmentViewbtnPerformance, descriptionset,
          incidentDate, incidentDetailsDesc, incidentDetailsHeading, incidentdetailsset,
          newdesignid, performanceListeditbtn, performanceName, performancedateset, permonanceTitle,
          permonancelistdeletebtn, statusView);
    }
    // getResourceName returns the full name in package:type/entry form, e.g.
    // package:id/approvalset when the second lookup fails, and this is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
