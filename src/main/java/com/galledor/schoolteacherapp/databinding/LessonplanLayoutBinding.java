/*
 * Binds the lessonplan_layout resource: a LinearLayout root with an AppBarLayout, a RecyclerView
 * and a Toolbar, each found by id. Callers either inflate the layout, which creates the tree and
 * delegates to bind, or bind an existing tree. bind validates all three ids before constructing,
 * so every public field is non-null once a binding exists.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class LessonplanLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final RecyclerView lessonplanrecyclerview;

  @NonNull
  public final Toolbar toolbar;

  private LessonplanLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbarlayout, @NonNull RecyclerView lessonplanrecyclerview,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbarlayout = appbarlayout;
    this.lessonplanrecyclerview = lessonplanrecyclerview;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LessonplanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root element's layout params from the XML are not applied, and the caller
    // must attach the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LessonplanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lessonplan_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LessonplanLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one ends the block and is reported.
    int id;
    missingId: {
      // The app bar is checked first, so if both it and the toolbar are missing, the message names
      // appbarlayout.
      id = R.id.appbarlayout;
      AppBarLayout appbarlayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarlayout == null) {
        break missingId;
      }

      id = R.id.lessonplanrecyclerview;
      RecyclerView lessonplanrecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (lessonplanrecyclerview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout; the three children follow the order required by the
      // constructor: app bar, list, toolbar.
      return new LessonplanLayoutBinding((LinearLayout) rootView, appbarlayout,
          lessonplanrecyclerview, toolbar);
    }
    // getResourceName resolves the last assigned id; for example, R.id.lessonplanrecyclerview
    // gives a name ending in :id/lessonplanrecyclerview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
