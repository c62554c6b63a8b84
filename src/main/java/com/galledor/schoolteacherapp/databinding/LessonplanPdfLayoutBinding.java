/*
 * Binds the lessonplan_pdf_layout resource: under a LinearLayout root it finds an AppBarLayout, a
 * ProgressBar, a WebView, an ImageView and a Toolbar by id. inflate builds the tree and passes its
 * root to bind. bind resolves the five ids in order and throws a NullPointerException naming the
 * first one missing; only when all resolve does the private constructor store them. Each field is
 * final, so a binding refers to the views of one inflated tree for its whole life.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class LessonplanPdfLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final ProgressBar lpprogressbar;

  /**
   * A plain android.webkit.WebView found by R.id.lpwebview; the binding only holds the reference
   * and configures nothing.
   */
  @NonNull
  public final WebView lpwebview;

  @NonNull
  public final ImageView pafback;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The five parameter types are distinct and unrelated, so a mismatch between this order and the
   * call in bind would fail to compile.
   */
  private LessonplanPdfLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbarlayout, @NonNull ProgressBar lpprogressbar,
      @NonNull WebView lpwebview, @NonNull ImageView pafback, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbarlayout = appbarlayout;
    this.lpprogressbar = lpprogressbar;
    this.lpwebview = lpwebview;
    this.pafback = pafback;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LessonplanPdfLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LessonplanPdfLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so the inflater returns the layout root that bind
    // casts to LinearLayout.
    View root = inflater.inflate(R.layout.lessonplan_pdf_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LessonplanPdfLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one ends the block and is reported.
    int id;
    missingId: {
      id = R.id.appbarlayout;
      AppBarLayout appbarlayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarlayout == null) {
        break missingId;
      }

      id = R.id.lpprogressbar;
      ProgressBar lpprogressbar = ViewBindings.findChildViewById(rootView, id);
      if (lpprogressbar == null) {
        break missingId;
      }

      id = R.id.lpwebview;
      WebView lpwebview = ViewBindings.findChildViewById(rootView, id);
      if (lpwebview == null) {
        break missingId;
      }

      // pafback is checked after the WebView, so a layout missing only this image reports a name
      // ending in :id/pafback.
      id = R.id.pafback;
      ImageView pafback = ViewBindings.findChildViewById(rootView, id);
      if (pafback == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new LessonplanPdfLayoutBinding((LinearLayout) rootView, appbarlayout, lpprogressbar,
          lpwebview, pafback, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
