/*
 * Ties the views of the custom_child_task_layout resource to typed final fields: two ImageView and
 * two TextView under a ConstraintLayout root. inflate builds the tree and defers to bind, which
 * requires all four children before the private constructor runs.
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

public final class CustomChildTaskLayoutBinding implements ViewBinding {
  /**
   * getRoot returns this object as a ConstraintLayout, the layout's top element, not any parent it
   * was added to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView calimg;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView deleteImage;

  @NonNull
  public final TextView title;

  private CustomChildTaskLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView calimg, @NonNull TextView date, @NonNull ImageView deleteImage,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.calimg = calimg;
    this.date = date;
    this.deleteImage = deleteImage;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomChildTaskLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomChildTaskLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the returned View is the layout root. The parent, if given, sets layout
    // params, and it must be non-null when attachToParent is true because addView is then called
    // on it.
    View root = inflater.inflate(R.layout.custom_child_task_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomChildTaskLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when its view is missing.
    int id;
    missingId: {
      // id keeps the last value tried, so a tree with calimg and date but no delete_image reports
      // delete_image, even if title is missing too.
      id = R.id.calimg;
      ImageView calimg = ViewBindings.findChildViewById(rootView, id);
      if (calimg == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.delete_image;
      ImageView deleteImage = ViewBindings.findChildViewById(rootView, id);
      if (deleteImage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout; otherwise this cast throws ClassCastException
      // after all four lookups succeed.
      return new CustomChildTaskLayoutBinding((ConstraintLayout) rootView, calimg, date, deleteImage,
          title);
    }
    // For example "com.galledor.schoolteacherapp:id/delete_image" when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
