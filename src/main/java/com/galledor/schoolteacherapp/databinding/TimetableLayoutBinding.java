/*
 * Binds the timetable_layout screen, a LinearLayout with an app bar, toolbar, back image,
 * TabLayout and ViewPager2, to typed fields. inflate creates the tree and passes its root to bind,
 * or a caller binds a tree it already has. bind checks the five ids in declaration order and stops
 * at the first one that is absent. Wiring the tabs to the pager is left to the caller, since this
 * class only holds references.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.galledor.schoolteacherapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class TimetableLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final ImageView timetableback;

  /**
   * Holds only the tab strip. Nothing here links it to timetableviewpager, so tab selection and
   * page changes stay independent until a caller connects them.
   */
  @NonNull
  public final TabLayout timetabletablayout;

  /**
   * The paging container, shown with no adapter until a caller sets one.
   */
  @NonNull
  public final ViewPager2 timetableviewpager;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private; bind is the only way to build one, which keeps every field non-null.
   */
  private TimetableLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbarlayout, @NonNull ImageView timetableback,
      @NonNull TabLayout timetabletablayout, @NonNull ViewPager2 timetableviewpager,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbarlayout = appbarlayout;
    this.timetableback = timetableback;
    this.timetabletablayout = timetabletablayout;
    this.timetableviewpager = timetableviewpager;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimetableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimetableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given parent for layout params but not told to attach, so it returns the new
    // LinearLayout root instead of parent.
    View root = inflater.inflate(R.layout.timetable_layout, parent, false);
    // attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimetableLayoutBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // id always holds the id being looked up, so the error after the block reports the first
      // view in this order that is absent.
      id = R.id.appbarlayout;
      AppBarLayout appbarlayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarlayout == null) {
        break missingId;
      }

      id = R.id.timetableback;
      ImageView timetableback = ViewBindings.findChildViewById(rootView, id);
      if (timetableback == null) {
        break missingId;
      }

      id = R.id.timetabletablayout;
      TabLayout timetabletablayout = ViewBindings.findChildViewById(rootView, id);
      if (timetabletablayout == null) {
        break missingId;
      }

      id = R.id.timetableviewpager;
      ViewPager2 timetableviewpager = ViewBindings.findChildViewById(rootView, id);
      if (timetableviewpager == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException if the root is another type, even after
      // all ids resolve.
      return new TimetableLayoutBinding((LinearLayout) rootView, appbarlayout, timetableback,
          timetabletablayout, timetableviewpager, toolbar);
    }
    // Builds a readable message from the id that caused the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
