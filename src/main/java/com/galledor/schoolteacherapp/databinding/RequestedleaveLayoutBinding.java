/*
 * Binds requestedleave_layout, a LinearLayout root with one RecyclerView, so callers reach the
 * list as a field. Both inflate overloads route to bind, which is the only place the child is
 * looked up.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;

public final class RequestedleaveLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView requestedleaverecyclerview;

  private RequestedleaveLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView requestedleaverecyclerview) {
    this.rootView = rootView;
    this.requestedleaverecyclerview = requestedleaverecyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestedleaveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestedleaveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.requestedleave_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequestedleaveLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single required child, a failed lookup here is the only path to the throw below, so
      // the message always names requestedleaverecyclerview.
      id = R.id.requestedleaverecyclerview;
      RecyclerView requestedleaverecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (requestedleaverecyclerview == null) {
        break missingId;
      }

      return new RequestedleaveLayoutBinding((LinearLayout) rootView, requestedleaverecyclerview);
    }
    // getResourceName returns the full package:type/entry form, so the message pinpoints which ID
    // was absent. The failure surfaces as a NullPointerException, not as a resources exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
