/*
 * Holds typed references to the four child views of R.layout.addhomeworklist_layout under its
 * LinearLayout root: a RecyclerView, an AppBarLayout, an ImageView and a Toolbar. inflate builds
 * the layout and hands its root to bind. bind resolves each child id in turn and constructs the
 * binding only when all four are found; otherwise it throws, naming the first missing id. Every
 * field is final and non-null once an instance exists.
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

public final class AddhomeworklistLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView addhomeworklistrecyclerview;

  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Toolbar toolbar;

  private AddhomeworklistLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView addhomeworklistrecyclerview, @NonNull AppBarLayout appbarlayout,
      @NonNull ImageView back, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.addhomeworklistrecyclerview = addhomeworklistrecyclerview;
    this.appbarlayout = appbarlayout;
    this.back = back;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddhomeworklistLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddhomeworklistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the new root rather than the parent.
    // Attaching, when requested, is done by the addView call below.
    View root = inflater.inflate(R.layout.addhomeworklist_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddhomeworklistLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so a break leaves it naming the view that was not found. With
    // back missing, for example, the first two lookups pass and the message names R.id.back.
    missingId: {
      id = R.id.addhomeworklistrecyclerview;
      RecyclerView addhomeworklistrecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (addhomeworklistrecyclerview == null) {
        break missingId;
      }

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

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AddhomeworklistLayoutBinding((LinearLayout) rootView,
          addhomeworklistrecyclerview, appbarlayout, back, toolbar);
    }
    // getResourceName yields the package-qualified name of the id that failed, which goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
