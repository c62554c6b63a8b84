/*
 * Wraps the loadingscreen_layout root in a binding that holds nothing but that root, since bind
 * looks up no child views. inflate builds R.layout.loadingscreen_layout and passes the result to
 * bind.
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

public final class LoadingscreenLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LoadingscreenLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingscreenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingscreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.loadingscreen_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingscreenLayoutBinding bind(@NonNull View rootView) {
    // With no children to look up, this null check is the only error path that carries a message.
    // A non-null view that is not a LinearLayout fails at the cast below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LoadingscreenLayoutBinding((LinearLayout) rootView);
  }
}
