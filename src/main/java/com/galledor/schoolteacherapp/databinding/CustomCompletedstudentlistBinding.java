/*
 * Binds the views of the custom_completedstudentlist resource, whose root is a LinearLayout, to
 * eighteen typed public fields. inflate builds the tree from the layout and always ends in bind,
 * and bind can also be called directly on a tree inflated elsewhere. bind resolves each ID in a
 * fixed sequence and gives up at the first absent one, throwing a NullPointerException with that
 * ID's resource name, so a binding object exists only when every field is non-null. Some field
 * names follow IDs written with underscores, like statusApproved for status_approved.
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

public final class CustomCompletedstudentlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView approveleavebtn;

  @NonNull
  public final ImageView dot;

  @NonNull
  public final ImageView dot1;

  @NonNull
  public final ConstraintLayout fromdateset;

  @NonNull
  public final ConstraintLayout leavetypeset;

  @NonNull
  public final TextView myleavestatuscolour;

  @NonNull
  public final TextView rejectleavebtn;

  @NonNull
  public final LinearLayout remarksset;

  @NonNull
  public final ImageView statusApproved;

  @NonNull
  public final ImageView statusRejected;

  @NonNull
  public final RelativeLayout statusset;

  @NonNull
  public final TextView studentNameForLeave;

  @NonNull
  public final TextView studentleavecomments;

  @NonNull
  public final TextView studentleavefromdate;

  @NonNull
  public final TextView studentleavereason;

  @NonNull
  public final TextView studentleavestatus;

  @NonNull
  public final TextView studentleavetodate;

  @NonNull
  public final ConstraintLayout todateset;

  /**
   * Takes the views in the same order bind passes them; because nine parameters are TextViews and
   * four are ImageViews, swapping two of the same type would compile and wire the wrong view to a
   * field.
   */
  private CustomCompletedstudentlistBinding(@NonNull LinearLayout rootView,
      @NonNull TextView approveleavebtn, @NonNull ImageView dot, @NonNull ImageView dot1,
      @NonNull ConstraintLayout fromdateset, @NonNull ConstraintLayout leavetypeset,
      @NonNull TextView myleavestatuscolour, @NonNull TextView rejectleavebtn,
      @NonNull LinearLayout remarksset, @NonNull ImageView statusApproved,
      @NonNull ImageView statusRejected, @NonNull RelativeLayout statusset,
      @NonNull TextView studentNameForLeave, @NonNull TextView studentleavecomments,
      @NonNull TextView studentleavefromdate, @NonNull TextView studentleavereason,
      @NonNull TextView studentleavestatus, @NonNull TextView studentleavetodate,
      @NonNull ConstraintLayout todateset) {
    this.rootView = rootView;
    this.approveleavebtn = approveleavebtn;
    this.dot = dot;
    this.dot1 = dot1;
    this.fromdateset = fromdateset;
    this.leavetypeset = leavetypeset;
    this.myleavestatuscolour = myleavestatuscolour;
    this.rejectleavebtn = rejectleavebtn;
    this.remarksset = remarksset;
    this.statusApproved = statusApproved;
    this.statusRejected = statusRejected;
    this.statusset = statusset;
    this.studentNameForLeave = studentNameForLeave;
    this.studentleavecomments = studentleavecomments;
    this.studentleavefromdate = studentleavefromdate;
    this.studentleavereason = studentleavereason;
    this.studentleavestatus = studentleavestatus;
    this.studentleavetodate = studentleavetodate;
    this.todateset = todateset;
  }

  /**
   * Returns the LinearLayout that bind cast from its argument, not one of the child views.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomCompletedstudentlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment; the root then gets no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomCompletedstudentlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attachToParent is true, so the inflater only
    // borrows parent for layout parameters and adding happens in one place below.
    View root = inflater.inflate(R.layout.custom_completedstudentlist, parent, false);
    if (attachToParent) {
      // A caller that asks to attach while passing a null parent gets a NullPointerException here.
      parent.addView(root);
    }
    // Binding works on the root whether or not it was attached, because the lookups search the
    // views beneath it.
    return bind(root);
  }

  @NonNull
  public static CustomCompletedstudentlistBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // The labeled block lets any failed lookup jump past the return to the throw, and since id is
    // assigned before each lookup it names the view being sought when the jump happens.
    missingId: {
      // Lookup order decides the reported ID: if both dot and todateset are missing, the message
      // names dot, because dot is checked second and todateset last.
      id = R.id.approveleavebtn;
      TextView approveleavebtn = ViewBindings.findChildViewById(rootView, id);
      if (approveleavebtn == null) {
        break missingId;
      }

      id = R.id.dot;
      ImageView dot = ViewBindings.findChildViewById(rootView, id);
      if (dot == null) {
        break missingId;
      }

      id = R.id.dot1;
      ImageView dot1 = ViewBindings.findChildViewById(rootView, id);
      if (dot1 == null) {
        break missingId;
      }

      id = R.id.fromdateset;
      ConstraintLayout fromdateset = ViewBindings.findChildViewById(rootView, id);
      if (fromdateset == null) {
        break missingId;
      }

      id = R.id.leavetypeset;
      ConstraintLayout leavetypeset = ViewBindings.findChildViewById(rootView, id);
      if (leavetypeset == null) {
        break missingId;
      }

      id = R.id.myleavestatuscolour;
      TextView myleavestatuscolour = ViewBindings.findChildViewById(rootView, id);
      if (myleavestatuscolour == null) {
        break missingId;
      }

      id = R.id.rejectleavebtn;
      TextView rejectleavebtn = ViewBindings.findChildViewById(rootView, id);
      if (rejectleavebtn == null) {
        break missingId;
      }

      id = R.id.remarksset;
      LinearLayout remarksset = ViewBindings.findChildViewById(rootView, id);
      if (remarksset == null) {
        break missingId;
      }

      // The ID here is status_approved while the field is statusApproved; the same mapping holds
      // for status_rejected and student_name_for_leave below.
      id = R.id.status_approved;
      ImageView statusApproved = ViewBindings.findChildViewById(rootView, id);
      if (statusApproved == null) {
        break missingId;
      }

      id = R.id.status_rejected;
      ImageView statusRejected = ViewBindings.findChildViewById(rootView, id);
      if (statusRejected == null) {
        break missingId;
      }

      id = R.id.statusset;
      RelativeLayout statusset = ViewBindings.findChildViewById(rootView, id);
      if (statusset == null) {
        break missingId;
      }

      id = R.id.student_name_for_leave;
      TextView studentNameForLeave = ViewBindings.findChildViewById(rootView, id);
      if (studentNameForLeave == null) {
        break missingId;
      }

      id = R.id.studentleavecomments;
      TextView studentleavecomments = ViewBindings.findChildViewById(rootView, id);
      if (studentleavecomments == null) {
        break missingId;
      }

      id = R.id.studentleavefromdate;
      TextView studentleavefromdate = ViewBindings.findChildViewById(rootView, id);
      if (studentleavefromdate == null) {
        break missingId;
      }

      id = R.id.studentleavereason;
      TextView studentleavereason = ViewBindings.findChildViewById(rootView, id);
      if (studentleavereason == null) {
        break missingId;
      }

      id = R.id.studentleavestatus;
      TextView studentleavestatus = ViewBindings.findChildViewById(rootView, id);
      if (studentleavestatus == null) {
        break missingId;
      }

      id = R.id.studentleavetodate;
      TextView studentleavetodate = ViewBindings.findChildViewById(rootView, id);
      if (studentleavetodate == null) {
        break missingId;
      }

      id = R.id.todateset;
      ConstraintLayout todateset = ViewBindings.findChildViewById(rootView, id);
      if (todateset == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups found a view; the cast fails with
      // ClassCastException if the layout's root is not a LinearLayout.
      return new CustomCompletedstudentlistBinding((LinearLayout) rootView, approveleavebtn, dot,
          dot1, fromdateset, leavetypeset, myleavestatuscolour, rejectleavebtn, remarksset,
          statusApproved, statusRejected, statusset, studentNameForLeave, studentleavecomments,
          studentleavefromdate, studentleavereason, studentleavestatus, studentleavetodate,
          todateset);
    }
    // getResourceName yields the full resource name of the ID that broke out, giving a readable
    // message instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
