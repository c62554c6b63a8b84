/*
 * Binds the activity_upload_marks layout, rooted in a ConstraintLayout, to a RecyclerView, a back
 * ImageView, a Toolbar and a submit Button. The inflate overloads build the view tree and delegate
 * to bind. bind checks the four child IDs in order. It throws at the first one that is absent, so
 * a returned instance always has every field set.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;

public final class ActivityUploadMarksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView addmarksRecyclerview;

  @NonNull
  public final ImageView backbtnAddmarks;

  /**
   * This is the root view itself, not a separate child, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout parentid;

  @NonNull
  public final Toolbar toolbarExamlistAddmarks;

  @NonNull
  public final Button uploadMarksSubmit;

  private ActivityUploadMarksBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView addmarksRecyclerview, @NonNull ImageView backbtnAddmarks,
      @NonNull ConstraintLayout parentid, @NonNull Toolbar toolbarExamlistAddmarks,
      @NonNull Button uploadMarksSubmit) {
    this.rootView = rootView;
    this.addmarksRecyclerview = addmarksRecyclerview;
    this.backbtnAddmarks = backbtnAddmarks;
    this.parentid = parentid;
    this.toolbarExamlistAddmarks = toolbarExamlistAddmarks;
    this.uploadMarksSubmit = uploadMarksSubmit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadMarksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadMarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout parameters. Attaching happens below through
    // addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_upload_marks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadMarksBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If, say, addmarks_recyclerview and backbtn_addmarks are found but toolbar_examlist_addmarks
    // is not, id holds that toolbar ID at the break. The submit button is then never searched for.
    missingId: {
      id = R.id.addmarks_recyclerview;
      RecyclerView addmarksRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (addmarksRecyclerview == null) {
        break missingId;
      }

      id = R.id.backbtn_addmarks;
      ImageView backbtnAddmarks = ViewBindings.findChildViewById(rootView, id);
      if (backbtnAddmarks == null) {
        break missingId;
      }

      // This field comes from casting the root, with no lookup, so it has no missing-ID check. If
      // the root is not a ConstraintLayout, the cast throws ClassCastException.
      ConstraintLayout parentid = (ConstraintLayout) rootView;

      id = R.id.toolbar_examlist_addmarks;
      Toolbar toolbarExamlistAddmarks = ViewBindings.findChildViewById(rootView, id);
      if (toolbarExamlistAddmarks == null) {
        break missingId;
      }

      id = R.id.upload_marks_submit;
      Button uploadMarksSubmit = ViewBindings.findChildViewById(rootView, id);
      if (uploadMarksSubmit == null) {
        break missingId;
      }

      // rootView and parentid refer to the same view here, stored once as the private root and
      // once as a public field.
      return new ActivityUploadMarksBinding((ConstraintLayout) rootView, addmarksRecyclerview,
          backbtnAddmarks, parentid, toolbarExamlistAddmarks, uploadMarksSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
