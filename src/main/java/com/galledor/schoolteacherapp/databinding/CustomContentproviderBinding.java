/*
 * Wraps the root of the custom_contentprovider layout, which exposes no child views, in a binding
 * whose only job is to hand back that LinearLayout; inflate creates the tree and passes it to
 * bind, which rejects null and casts.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galledor.schoolteacherapp.R;

public final class CustomContentproviderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private CustomContentproviderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomContentproviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomContentproviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_contentprovider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomContentproviderBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, this is the only check bind makes, and its message
    // names the argument rather than a missing ID.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a LinearLayout.
    return new CustomContentproviderBinding((LinearLayout) rootView);
  }
}
