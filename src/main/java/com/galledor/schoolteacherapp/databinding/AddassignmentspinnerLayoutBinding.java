/*
 * Wraps R.layout.addassignmentspinner_layout, whose root is itself a TextView, so binding needs no
 * child lookups and its single public field is the root.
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

public final class AddassignmentspinnerLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView spinnertext;

  private AddassignmentspinnerLayoutBinding(@NonNull TextView rootView,
      @NonNull TextView spinnertext) {
    this.rootView = rootView;
    this.spinnertext = spinnertext;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AddassignmentspinnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddassignmentspinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.addassignmentspinner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddassignmentspinnerLayoutBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, this null check is the only guard on the input.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // spinnertext and rootView are the same TextView instance. A root of any other class makes
    // these casts throw ClassCastException.
    TextView spinnertext = (TextView) rootView;

    return new AddassignmentspinnerLayoutBinding((TextView) rootView, spinnertext);
  }
}
