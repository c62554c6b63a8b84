/*
 * Holds typed references to the views of the activity_studentsubmittedhw layout. A caller gets an
 * instance from either inflate overload, which inflates the layout and passes the new view to
 * bind, or by calling bind on a view that is already inflated. bind finds each required child by
 * ID and builds the object only when all nine are present. After construction every public field
 * is non-null and never reassigned.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;

public final class ActivityStudentsubmittedhwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addcomments;

  @NonNull
  public final ImageView checkedFalse;

  @NonNull
  public final ImageView checkedTrue;

  @NonNull
  public final TextView studenntreplycomment;

  @NonNull
  public final TextView submittedhwdate;

  @NonNull
  public final TextView submittedstatus;

  @NonNull
  public final TextView submittedstudentname;

  @NonNull
  public final ImageView viewfiles;

  @NonNull
  public final ImageView viewfiles2;

  /**
   * The constructor is private, so bind is the only way to get an instance, and it calls this only
   * after every lookup has succeeded.
   */
  private ActivityStudentsubmittedhwBinding(@NonNull LinearLayout rootView,
      @NonNull Button addcomments, @NonNull ImageView checkedFalse,
      @NonNull ImageView checkedTrue, @NonNull TextView studenntreplycomment,
      @NonNull TextView submittedhwdate, @NonNull TextView submittedstatus,
      @NonNull TextView submittedstudentname, @NonNull ImageView viewfiles,
      @NonNull ImageView viewfiles2) {
    this.rootView = rootView;
    this.addcomments = addcomments;
    this.checkedFalse = checkedFalse;
    this.checkedTrue = checkedTrue;
    this.studenntreplycomment = studenntreplycomment;
    this.submittedhwdate = submittedhwdate;
    this.submittedstatus = submittedstatus;
    this.submittedstudentname = submittedstudentname;
    this.viewfiles = viewfiles;
    this.viewfiles2 = viewfiles2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentsubmittedhwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentsubmittedhwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach: the parent only supplies matching layout
    // parameters, and the view is added explicitly below. When attachToParent is true, parent must
    // be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_studentsubmittedhw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentsubmittedhwBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so after a break, id names the first view
    // not found. For example, if addcomments is found but checked_false is not, the block exits
    // with id equal to R.id.checked_false.
    missingId: {
      id = R.id.addcomments;
      Button addcomments = ViewBindings.findChildViewById(rootView, id);
      if (addcomments == null) {
        break missingId;
      }

      id = R.id.checked_false;
      ImageView checkedFalse = ViewBindings.findChildViewById(rootView, id);
      if (checkedFalse == null) {
        break missingId;
      }

      id = R.id.checked_true;
      ImageView checkedTrue = ViewBindings.findChildViewById(rootView, id);
      if (checkedTrue == null) {
        break missingId;
      }

      id = R.id.studenntreplycomment;
      TextView studenntreplycomment = ViewBindings.findChildViewById(rootView, id);
      if (studenntreplycomment == null) {
        break missingId;
      }

      id = R.id.submittedhwdate;
      TextView submittedhwdate = ViewBindings.findChildViewById(rootView, id);
      if (submittedhwdate == null) {
        break missingId;
      }

      id = R.id.submittedstatus;
      TextView submittedstatus = ViewBindings.findChildViewById(rootView, id);
      if (submittedstatus == null) {
        break missingId;
      }

      id = R.id.submittedstudentname;
      TextView submittedstudentname = ViewBindings.findChildViewById(rootView, id);
      if (submittedstudentname == null) {
        break missingId;
      }

      id = R.id.viewfiles;
      ImageView viewfiles = ViewBindings.findChildViewById(rootView, id);
      if (viewfiles == null) {
        break missingId;
      }

      id = R.id.viewfiles2;
      ImageView viewfiles2 = ViewBindings.findChildViewById(rootView, id);
      if (viewfiles2 == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a LinearLayout.
      return new ActivityStudentsubmittedhwBinding((LinearLayout) rootView, addcomments,
          checkedFalse, checkedTrue, studenntreplycomment, submittedhwdate, submittedstatus,
          submittedstudentname, viewfiles, viewfiles2);
    }
    // This is reached only through a break. getResourceName turns the numeric ID into a name of
    // the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
