/*
 * Wraps the recyclerview layout, a RelativeLayout root holding a RecyclerView and a TextView, and
 * exposes both children as final fields. The inflate overloads and a direct bind call all end in
 * bind, which resolves each child once, so later access is a plain field read.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;

public final class RecyclerviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textnodata;

  private RecyclerviewBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerview, @NonNull TextView textnodata) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
    this.textnodata = textnodata;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout_* attributes can become params for that
    // parent. Attaching happens separately below, so when attachToParent is true the parent must
    // be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID currently being looked up. When a lookup fails and breaks out of this
    // block, the message below names the first missing view, not a later one.
    missingId: {
      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.textnodata;
      TextView textnodata = ViewBindings.findChildViewById(rootView, id);
      if (textnodata == null) {
        break missingId;
      }

      return new RecyclerviewBinding((RelativeLayout) rootView, recyclerview, textnodata);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
