/*
 * Gives typed access to the completedassignmentlayout screen: an app bar, a RecyclerView, a back
 * image named lessonplanback and a toolbar inside a LinearLayout root. inflate creates the tree
 * and calls bind. bind finds each child by id and throws with the name of the first one it cannot
 * find.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class CompletedassignmentlayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final RecyclerView completedassignmentrecyclerview;

  @NonNull
  public final ImageView lessonplanback;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private; bind is the only caller, and only once all four views are non-null.
   */
  private CompletedassignmentlayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbarlayout, @NonNull RecyclerView completedassignmentrecyclerview,
      @NonNull ImageView lessonplanback, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbarlayout = appbarlayout;
    this.completedassignmentrecyclerview = completedassignmentrecyclerview;
    this.lessonplanback = lessonplanback;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompletedassignmentlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the root is added with parent.addView, so parent must then be
   * non-null.
   */
  @NonNull
  public static CompletedassignmentlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.completedassignmentlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompletedassignmentlayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // The order is appbarlayout, completedassignmentrecyclerview, lessonplanback, toolbar. The
    // first missing id in that order is the one reported.
    missingId: {
      id = R.id.appbarlayout;
      AppBarLayout appbarlayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarlayout == null) {
        break missingId;
      }

      // bind only finds the RecyclerView. Nothing here sets its adapter or layout manager, so the
      // caller must do that before items can show.
      id = R.id.completedassignmentrecyclerview;
      RecyclerView completedassignmentrecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (completedassignmentrecyclerview == null) {
        break missingId;
      }

      id = R.id.lessonplanback;
      ImageView lessonplanback = ViewBindings.findChildViewById(rootView, id);
      if (lessonplanback == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new CompletedassignmentlayoutBinding((LinearLayout) rootView, appbarlayout,
          completedassignmentrecyclerview, lessonplanback, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
