/*
 * Binds the fragment_dialog_progress layout, a RelativeLayout holding a TextView with ID message
 * and a HorizontalDottedProgress with ID progressBar. inflate builds the tree and calls bind. bind
 * requires both children before handing them to the private constructor, and otherwise throws
 * naming the first one it could not find.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.Helper.HorizontalDottedProgress;
import com.galledor.schoolteacherapp.R;

public final class FragmentDialogProgressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView message;

  /**
   * HorizontalDottedProgress is the app's own view class from its Helper package. bind's lookup is
   * typed to it, so the layout must declare that class at this ID.
   */
  @NonNull
  public final HorizontalDottedProgress progressBar;

  /**
   * Private; bind has already found both views before calling it.
   */
  private FragmentDialogProgressBinding(@NonNull RelativeLayout rootView, @NonNull TextView message,
      @NonNull HorizontalDottedProgress progressBar) {
    this.rootView = rootView;
    this.message = message;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false lets the root get LayoutParams from it while inflate
    // still returns the root.
    View root = inflater.inflate(R.layout.fragment_dialog_progress, parent, false);
    // Needs a non-null parent when true, otherwise NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogProgressBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first view that is missing.
    int id;
    // message is checked before progressBar, so when both are missing the exception names message
    // and progressBar is never searched.
    missingId: {
      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.progressBar;
      HorizontalDottedProgress progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after both lookups.
      return new FragmentDialogProgressBinding((RelativeLayout) rootView, message, progressBar);
    }
    // Yields a full name such as "com.galledor.schoolteacherapp:id/progressBar" for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
