/*
 * Binds the roomactivity layout: a ConstraintLayout root with an AppBarLayout, a Toolbar and two
 * ImageViews, back and btnCreateRoom. inflate creates the tree and delegates to bind, which
 * resolves all four children before building the instance. getRoot then returns the
 * ConstraintLayout for the caller to display.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class RoomactivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final ImageView back;

  /**
   * Camel-cased from the layout ID btn_create_room, which is what bind looks up. When searching
   * layouts for this view, use the underscore form.
   */
  @NonNull
  public final ImageView btnCreateRoom;

  @NonNull
  public final Toolbar toolbar;

  private RoomactivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarlayout, @NonNull ImageView back,
      @NonNull ImageView btnCreateRoom, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbarlayout = appbarlayout;
    this.back = back;
    this.btnCreateRoom = btnCreateRoom;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoomactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent fixed at false and then calling addView yields the same result
    // as letting the inflater attach, but the binding's root stays the inflated view rather than
    // the parent.
    View root = inflater.inflate(R.layout.roomactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomactivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches every descendant of the root, so nesting, such as the toolbar
      // inside the app bar, does not affect the lookup; only the ID must be unique enough to be
      // found first.
      id = R.id.appbarlayout;
      AppBarLayout appbarlayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarlayout == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btn_create_room;
      ImageView btnCreateRoom = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateRoom == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new RoomactivityBinding((ConstraintLayout) rootView, appbarlayout, back, btnCreateRoom,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
