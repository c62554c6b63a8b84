/*
 * Binds the views of the custom_completedhomework_layout resource to typed fields, so callers can
 * reach them without repeated lookups. A caller either inflates the layout through inflate, which
 * builds the view tree and hands it to bind, or passes an already inflated tree straight to bind.
 * bind looks up each required child by ID and throws a NullPointerException naming the first one
 * it cannot find; otherwise it passes them all to the private constructor, and the root must be a
 * CardView.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;

public final class CustomCompletedhomeworkLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout attachmentlayout;

  @NonNull
  public final TextView completedhwclass;

  @NonNull
  public final TextView completedhwcount;

  @NonNull
  public final TextView completedhwdate;

  @NonNull
  public final TextView completedhwdesc;

  @NonNull
  public final TextView completedhwsubjectname;

  @NonNull
  public final ImageView completedsubmittedstudents;

  @NonNull
  public final TextView pendinghwattachment;

  @NonNull
  public final TextView submittedhwdate;

  /**
   * Arguments are matched to fields by position, so with seven TextView parameters a reordering in
   * bind would still compile and silently wire the wrong view to a field.
   */
  private CustomCompletedhomeworkLayoutBinding(@NonNull CardView rootView,
      @NonNull LinearLayout attachmentlayout, @NonNull TextView completedhwclass,
      @NonNull TextView completedhwcount, @NonNull TextView completedhwdate,
      @NonNull TextView completedhwdesc, @NonNull TextView completedhwsubjectname,
      @NonNull ImageView completedsubmittedstudents, @NonNull TextView pendinghwattachment,
      @NonNull TextView submittedhwdate) {
    this.rootView = rootView;
    this.attachmentlayout = attachmentlayout;
    this.completedhwclass = completedhwclass;
    this.completedhwcount = completedhwcount;
    this.completedhwdate = completedhwdate;
    this.completedhwdesc = completedhwdesc;
    this.completedhwsubjectname = completedhwsubjectname;
    this.completedsubmittedstudents = completedsubmittedstudents;
    this.pendinghwattachment = pendinghwattachment;
    this.submittedhwdate = submittedhwdate;
  }

  /**
   * Narrows the ViewBinding return type to CardView, the type bind casts the root to.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomCompletedhomeworkLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomCompletedhomeworkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches by itself; a given parent is used only to
    // resolve the root's layout parameters, and attaching happens just below.
    View root = inflater.inflate(R.layout.custom_completedhomework_layout, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomCompletedhomeworkLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Every lookup stores its ID in id first, so when several views are missing the one checked
    // earliest is reported, e.g. attachmentlayout before submittedhwdate.
    missingId: {
      id = R.id.attachmentlayout;
      LinearLayout attachmentlayout = ViewBindings.findChildViewById(rootView, id);
      if (attachmentlayout == null) {
        break missingId;
      }

      id = R.id.completedhwclass;
      TextView completedhwclass = ViewBindings.findChildViewById(rootView, id);
      if (completedhwclass == null) {
        break missingId;
      }

      id = R.id.completedhwcount;
      TextView completedhwcount = ViewBindings.findChildViewById(rootView, id);
      if (completedhwcount == null) {
        break missingId;
      }

      id = R.id.completedhwdate;
      TextView completedhwdate = ViewBindings.findChildViewById(rootView, id);
      if (completedhwdate == null) {
        break missingId;
      }

      id = R.id.completedhwdesc;
      TextView completedhwdesc = ViewBindings.findChildViewById(rootView, id);
      if (completedhwdesc == null) {
        break missingId;
      }

      id = R.id.completedhwsubjectname;
      TextView completedhwsubjectname = ViewBindings.findChildViewById(rootView, id);
      if (completedhwsubjectname == null) {
        break missingId;
      }

      id = R.id.completedsubmittedstudents;
      ImageView completedsubmittedstudents = ViewBindings.findChildViewById(rootView, id);
      if (completedsubmittedstudents == null) {
        break missingId;
      }

      id = R.id.pendinghwattachment;
      TextView pendinghwattachment = ViewBindings.findChildViewById(rootView, id);
      if (pendinghwattachment == null) {
        break missingId;
      }

      id = R.id.submittedhwdate;
      TextView submittedhwdate = ViewBindings.findChildViewById(rootView, id);
      if (submittedhwdate == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException if the
      // root view is not a CardView.
      return new CustomCompletedhomeworkLayoutBinding((CardView) rootView, attachmentlayout,
          completedhwclass, completedhwcount, completedhwdate, completedhwdesc,
          completedhwsubjectname, completedsubmittedstudents, pendinghwattachment,
          submittedhwdate);
    }
    // Turns the numeric ID into its resource name, so the message shows the layout's ID name
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
