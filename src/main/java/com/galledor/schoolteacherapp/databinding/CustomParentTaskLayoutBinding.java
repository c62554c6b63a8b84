/*
 * Binds the custom_parent_task_layout layout: a ConstraintLayout root with an arrow ImageView and
 * a title TextView. inflate creates the layout and passes the root to bind. bind looks up arrow
 * first, then parent_title, and either builds the binding or throws a NullPointerException naming
 * the first id it could not find.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;

@SuppressWarnings("unchecked")
public final class CustomParentTaskLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView parentTitle;

  /**
   * Only bind calls this, so both child arguments are always the non-null results of its lookups.
   */
  private CustomParentTaskLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrow, @NonNull TextView parentTitle) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.parentTitle = parentTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomParentTaskLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomParentTaskLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the new root for bind. Attachment happens afterwards so the
    // returned view stays the root.
    View root = inflater.inflate(R.layout.custom_parent_task_layout, parent, false);
    // parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomParentTaskLayoutBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to the shared error below with its id.
    int id;
    missingId: {
      // If both children are missing, arrow is checked first and is the one reported.
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.parent_title;
      TextView parentTitle = ViewBindings.findChildViewById(rootView, id);
      if (parentTitle == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, or this cast throws ClassCastException.
      return new CustomParentTaskLayoutBinding((ConstraintLayout) rootView, arrow, parentTitle);
    }
    // id is the one left by the failed step, e.g. R.id.parent_title when only the title is absent,
    // shown as package:id/parent_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
