/*
 * Binds the studentsubmittedhw_recyclerview layout. Its RelativeLayout root contains a back
 * ImageView, a RecyclerView, a textnodata TextView, a Toolbar and a toolbarname TextView. inflate
 * builds the tree and hands it to bind, which checks the five IDs in order before constructing, so
 * every field is non-null once an instance exists. A missing ID ends in a NullPointerException
 * that names that resource.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;

public final class StudentsubmittedhwRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backbtn;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textnodata;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarname;

  private StudentsubmittedhwRecyclerviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backbtn, @NonNull RecyclerView recyclerview,
      @NonNull TextView textnodata, @NonNull Toolbar toolbar, @NonNull TextView toolbarname) {
    this.rootView = rootView;
    this.backbtn = backbtn;
    this.recyclerview = recyclerview;
    this.textnodata = textnodata;
    this.toolbar = toolbar;
    this.toolbarname = toolbarname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentsubmittedhwRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentsubmittedhwRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so bind receives the inflated root rather than the
    // parent. Attaching is done by the addView below, which requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.studentsubmittedhw_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentsubmittedhwRecyclerviewBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress so the code after the block can report which one came back
    // null. For example, a layout without textnodata reports R.id.textnodata, even though backbtn
    // and recyclerview were found first.
    int id;
    missingId: {
      id = R.id.backbtn;
      ImageView backbtn = ViewBindings.findChildViewById(rootView, id);
      if (backbtn == null) {
        break missingId;
      }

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

      id = R.id.toolbar;
      // The target type is the androidx.appcompat Toolbar, so a view with this ID of any other
      // Toolbar class fails the implicit cast.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarname;
      TextView toolbarname = ViewBindings.findChildViewById(rootView, id);
      if (toolbarname == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs last, only after all five children have been found.
      return new StudentsubmittedhwRecyclerviewBinding((RelativeLayout) rootView, backbtn,
          recyclerview, textnodata, toolbar, toolbarname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
