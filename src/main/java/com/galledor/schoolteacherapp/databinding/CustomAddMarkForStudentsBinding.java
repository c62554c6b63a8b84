/*
 * Ties the views of the custom_add_mark_for_students resource to typed final fields. Both inflate
 * overloads end in bind, which looks up nine required children by id in a fixed order. Only then
 * does it call the private constructor, with the root cast to ConstraintLayout. The nine fields
 * are three Button, one EditText, four TextView and one CircleImageView. Each is public and final,
 * so callers read and configure the views directly but cannot swap them. Bindings share no state;
 * each refers only to the views of the tree it was built from.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CustomAddMarkForStudentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button absentId;

  @NonNull
  public final EditText marksUpload;

  @NonNull
  public final TextView marktvDummy;

  @NonNull
  public final Button presentBtn;

  /**
   * Typed as CircleImageView, so the view at student_dp must be that class or a subclass, or
   * bind's assignment fails with ClassCastException.
   */
  @NonNull
  public final CircleImageView studentDp;

  @NonNull
  public final TextView studentId;

  @NonNull
  public final TextView studentName;

  @NonNull
  public final Button submitBt;

  @NonNull
  public final TextView successTextview;

  private CustomAddMarkForStudentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button absentId, @NonNull EditText marksUpload, @NonNull TextView marktvDummy,
      @NonNull Button presentBtn, @NonNull CircleImageView studentDp, @NonNull TextView studentId,
      @NonNull TextView studentName, @NonNull Button submitBt,
      @NonNull TextView successTextview) {
    this.rootView = rootView;
    this.absentId = absentId;
    this.marksUpload = marksUpload;
    this.marktvDummy = marktvDummy;
    this.presentBtn = presentBtn;
    this.studentDp = studentDp;
    this.studentId = studentId;
    this.studentName = studentName;
    this.submitBt = submitBt;
    this.successTextview = successTextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAddMarkForStudentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAddMarkForStudentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Asking the inflater not to attach returns the layout's own root, while passing parent still
    // lets the inflater build layout params for that parent. Attaching is done below by hand.
    View root = inflater.inflate(R.layout.custom_add_mark_for_students, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAddMarkForStudentsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when its view is missing.
    int id;
    missingId: {
      // Because id keeps the last value tried, a tree that has absent_id and marks_upload but
      // lacks marktv_dummy reports marktv_dummy, even if later views are also missing.
      id = R.id.absent_id;
      Button absentId = ViewBindings.findChildViewById(rootView, id);
      if (absentId == null) {
        break missingId;
      }

      id = R.id.marks_upload;
      EditText marksUpload = ViewBindings.findChildViewById(rootView, id);
      if (marksUpload == null) {
        break missingId;
      }

      id = R.id.marktv_dummy;
      TextView marktvDummy = ViewBindings.findChildViewById(rootView, id);
      if (marktvDummy == null) {
        break missingId;
      }

      id = R.id.present_btn;
      Button presentBtn = ViewBindings.findChildViewById(rootView, id);
      if (presentBtn == null) {
        break missingId;
      }

      id = R.id.student_dp;
      CircleImageView studentDp = ViewBindings.findChildViewById(rootView, id);
      if (studentDp == null) {
        break missingId;
      }

      id = R.id.student_id;
      TextView studentId = ViewBindings.findChildViewById(rootView, id);
      if (studentId == null) {
        break missingId;
      }

      id = R.id.student_name;
      TextView studentName = ViewBindings.findChildViewById(rootView, id);
      if (studentName == null) {
        break missingId;
      }

      id = R.id.submit_bt;
      Button submitBt = ViewBindings.findChildViewById(rootView, id);
      if (submitBt == null) {
        break missingId;
      }

      id = R.id.success_textview;
      TextView successTextview = ViewBindings.findChildViewById(rootView, id);
      if (successTextview == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout. bind called on a tree from another layout
      // fails with ClassCastException here, even after every child was found.
      return new CustomAddMarkForStudentsBinding((ConstraintLayout) rootView, absentId, marksUpload,
          marktvDummy, presentBtn, studentDp, studentId, studentName, submitBt, successTextview);
    }
    // The message carries the full resource name, for example
    // "com.galledor.schoolteacherapp:id/marks_upload".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
