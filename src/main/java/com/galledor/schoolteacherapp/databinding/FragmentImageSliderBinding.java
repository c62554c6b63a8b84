/*
 * Binds the fragment_image_slider layout, giving typed access to an ImageView and an androidx
 * ViewPager under a LinearLayout root. Either inflate overload inflates and calls bind. bind
 * checks both children in order before constructing the binding, and otherwise throws naming the
 * absent one.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.galledor.schoolteacherapp.R;

public final class FragmentImageSliderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backimage;

  /**
   * Typed as androidx.viewpager.widget.ViewPager, so the layout must use that class at this ID for
   * the lookup in bind to succeed.
   */
  @NonNull
  public final ViewPager viewpager;

  /**
   * Private; only bind constructs it, with both children already found.
   */
  private FragmentImageSliderBinding(@NonNull LinearLayout rootView, @NonNull ImageView backimage,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.backimage = backimage;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImageSliderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root's layout_ attributes are ignored and the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides the root's LayoutParams, while attachToRoot false makes inflate return
    // the root itself.
    View root = inflater.inflate(R.layout.fragment_image_slider, parent, false);
    // A null parent here throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImageSliderBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first view that is missing.
    int id;
    // backimage is checked first, so if both are absent the message names backimage and viewpager
    // is not looked up.
    missingId: {
      id = R.id.backimage;
      ImageView backimage = ViewBindings.findChildViewById(rootView, id);
      if (backimage == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Casting to LinearLayout after both lookups means a wrong root type throws
      // ClassCastException, not the missing-view exception.
      return new FragmentImageSliderBinding((LinearLayout) rootView, backimage, viewpager);
    }
    // Gives a name such as "com.galledor.schoolteacherapp:id/viewpager" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
