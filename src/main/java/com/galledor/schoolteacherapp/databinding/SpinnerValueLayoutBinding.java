/*
 * Binds spinner_value_layout, whose root is itself a TextView, so the binding's only field and its
 * root are the same view. No child lookup is needed; bind only checks for null and casts.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galledor.schoolteacherapp.R;

public final class SpinnerValueLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView spinnertext;

  private SpinnerValueLayoutBinding(@NonNull TextView rootView, @NonNull TextView spinnertext) {
    this.rootView = rootView;
    this.spinnertext = spinnertext;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerValueLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerValueLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spinner_value_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerValueLayoutBinding bind(@NonNull View rootView) {
    // No ID lookup happens that would fail first on a null root, so this check gives a null
    // argument a NullPointerException naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The field is the root cast to TextView rather than a looked-up child. rootView and
    // spinnertext therefore point to one object, and a root of another type fails here with
    // ClassCastException.
    TextView spinnertext = (TextView) rootView;

    return new SpinnerValueLayoutBinding((TextView) rootView, spinnertext);
  }
}
