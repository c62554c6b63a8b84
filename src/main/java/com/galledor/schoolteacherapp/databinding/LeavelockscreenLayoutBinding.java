/*
 * Wraps the leavelockscreen_layout resource. Its binding exposes only the RelativeLayout root,
 * since no child views are looked up. inflate builds the tree and passes it to bind, which does
 * nothing but a null check and a cast.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galledor.schoolteacherapp.R;

public final class LeavelockscreenLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private LeavelockscreenLayoutBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeavelockscreenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeavelockscreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.leavelockscreen_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeavelockscreenLayoutBinding bind(@NonNull View rootView) {
    // With no child lookups, this explicit check is the only validation, so a null root fails here
    // instead of at the first use of getRoot.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LeavelockscreenLayoutBinding((RelativeLayout) rootView);
  }
}
