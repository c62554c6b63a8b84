/*
 * Binds the holidayrecyclerview_layout resource by reading two TextViews and an inner LinearLayout
 * beneath a LinearLayout root, and exposes them as final public fields. inflate creates the view
 * tree and passes its root to bind. bind checks the three ids in declaration order and builds the
 * binding only when all of them exist. Once built, the references never change, so one binding
 * stays tied to one inflated tree.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;

public final class HolidayrecyclerviewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView holidaycount;

  @NonNull
  public final TextView holidaymonth;

  /**
   * Child LinearLayout found by R.id.linearLayout; it is distinct from rootView, which getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout linearLayout;

  private HolidayrecyclerviewLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView holidaycount, @NonNull TextView holidaymonth,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.holidaycount = holidaycount;
    this.holidaymonth = holidaymonth;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolidayrecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolidayrecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params. When attachToParent is true the view is added
    // afterwards, so a null parent must come with false.
    View root = inflater.inflate(R.layout.holidayrecyclerview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolidayrecyclerviewLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one ends the block and is reported.
    int id;
    missingId: {
      id = R.id.holidaycount;
      TextView holidaycount = ViewBindings.findChildViewById(rootView, id);
      if (holidaycount == null) {
        break missingId;
      }

      id = R.id.holidaymonth;
      TextView holidaymonth = ViewBindings.findChildViewById(rootView, id);
      if (holidaymonth == null) {
        break missingId;
      }

      // Checked last, so if both holidaymonth and this view are missing, the error names
      // holidaymonth, the first failure.
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      return new HolidayrecyclerviewLayoutBinding((LinearLayout) rootView, holidaycount,
          holidaymonth, linearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
