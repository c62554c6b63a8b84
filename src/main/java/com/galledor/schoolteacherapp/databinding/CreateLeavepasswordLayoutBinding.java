/*
 * Ties the views of the create_leavepassword_layout resource to typed final fields. inflate builds
 * the view tree from that layout and hands its root to bind. bind looks up five required children
 * by id and passes them, with the root cast to LinearLayout, to the private constructor. Callers
 * that already hold a tree inflated from the same layout can call bind directly. A binding is only
 * returned with every field non-null; a missing view ends in a NullPointerException instead.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;

public final class CreateLeavepasswordLayoutBinding implements ViewBinding {
  /**
   * getRoot returns this exact object: the top of the inflated layout, never a parent it was
   * attached to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText enterpasswordedt;

  @NonNull
  public final Toolbar holidaylisttoolbar;

  @NonNull
  public final ImageView lessonplanback;

  @NonNull
  public final TextView passwordsubmitbtn;

  @NonNull
  public final EditText reenterpasswordedt;

  private CreateLeavepasswordLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText enterpasswordedt, @NonNull Toolbar holidaylisttoolbar,
      @NonNull ImageView lessonplanback, @NonNull TextView passwordsubmitbtn,
      @NonNull EditText reenterpasswordedt) {
    this.rootView = rootView;
    this.enterpasswordedt = enterpasswordedt;
    this.holidaylisttoolbar = holidaylisttoolbar;
    this.lessonplanback = lessonplanback;
    this.passwordsubmitbtn = passwordsubmitbtn;
    this.reenterpasswordedt = reenterpasswordedt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateLeavepasswordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateLeavepasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the call returns the layout's own root rather than the parent. A
    // non-null parent still supplies matching layout params. The root is then added by hand, so
    // bind always receives the layout root.
    View root = inflater.inflate(R.layout.create_leavepassword_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateLeavepasswordLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when its view is missing.
    int id;
    missingId: {
      // Lookups run in a fixed order and id keeps the last one tried. So if enterpasswordedt and
      // holidaylisttoolbar are found but lessonplanback is not, the error names lessonplanback.
      id = R.id.enterpasswordedt;
      EditText enterpasswordedt = ViewBindings.findChildViewById(rootView, id);
      if (enterpasswordedt == null) {
        break missingId;
      }

      id = R.id.holidaylisttoolbar;
      Toolbar holidaylisttoolbar = ViewBindings.findChildViewById(rootView, id);
      if (holidaylisttoolbar == null) {
        break missingId;
      }

      id = R.id.lessonplanback;
      ImageView lessonplanback = ViewBindings.findChildViewById(rootView, id);
      if (lessonplanback == null) {
        break missingId;
      }

      id = R.id.passwordsubmitbtn;
      TextView passwordsubmitbtn = ViewBindings.findChildViewById(rootView, id);
      if (passwordsubmitbtn == null) {
        break missingId;
      }

      id = R.id.reenterpasswordedt;
      EditText reenterpasswordedt = ViewBindings.findChildViewById(rootView, id);
      if (reenterpasswordedt == null) {
        break missingId;
      }

      return new CreateLeavepasswordLayoutBinding((LinearLayout) rootView, enterpasswordedt,
          holidaylisttoolbar, lessonplanback, passwordsubmitbtn, reenterpasswordedt);
    }
    // For example "com.galledor.schoolteacherapp:id/passwordsubmitbtn" when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
