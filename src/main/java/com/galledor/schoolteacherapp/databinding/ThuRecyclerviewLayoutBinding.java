/*
 * Binds the thu_recyclerview_layout tree, a LinearLayout holding a RecyclerView and a TextView, to
 * typed fields. inflate builds the tree and passes its root to bind. bind looks up both ids in
 * order and fails on the first one that is absent; otherwise it wraps the root cast to
 * LinearLayout.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;

public final class ThuRecyclerviewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView thunodatafoundtxt;

  @NonNull
  public final RecyclerView thurecyclerview;

  private ThuRecyclerviewLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView thunodatafoundtxt, @NonNull RecyclerView thurecyclerview) {
    this.rootView = rootView;
    this.thunodatafoundtxt = thunodatafoundtxt;
    this.thurecyclerview = thurecyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThuRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThuRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false returns the new root with layout params suited to
    // parent. The manual addView below then attaches it.
    View root = inflater.inflate(R.layout.thu_recyclerview_layout, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThuRecyclerviewLayoutBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // Checked first, so when both ids are absent the error names thunodatafoundtxt.
      id = R.id.thunodatafoundtxt;
      TextView thunodatafoundtxt = ViewBindings.findChildViewById(rootView, id);
      if (thunodatafoundtxt == null) {
        break missingId;
      }

      id = R.id.thurecyclerview;
      RecyclerView thurecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (thurecyclerview == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even though both
      // children were found.
      return new ThuRecyclerviewLayoutBinding((LinearLayout) rootView, thunodatafoundtxt,
          thurecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name in the message tells which of the two ids the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
