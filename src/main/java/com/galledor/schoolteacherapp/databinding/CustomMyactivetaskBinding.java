/*
 * Wraps the custom_myactivetask layout, whose ConstraintLayout root is the only view this binding
 * holds. inflate creates the layout and passes it to bind, which checks for null, casts and stores
 * the root.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galledor.schoolteacherapp.R;

@SuppressWarnings("unchecked")
public final class CustomMyactivetaskBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private CustomMyactivetaskBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomMyactivetaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMyactivetaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root; parent only supplies layout params.
    View root = inflater.inflate(R.layout.custom_myactivetask, parent, false);
    // A null parent with attachToParent true throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMyactivetaskBinding bind(@NonNull View rootView) {
    // No child lookups run here, so this is the only guard against a null root. Without it,
    // casting null would succeed and a null root would be stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-null view that is not a ConstraintLayout throws ClassCastException here.
    return new CustomMyactivetaskBinding((ConstraintLayout) rootView);
  }
}
