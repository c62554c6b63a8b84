/*
 * Holds typed references to the views of the header_layout resource. inflate builds the view tree
 * and hands its root to bind, which finds four required children by id; the private constructor
 * then stores them in final fields for callers to read. Both entry points end in bind, so a layout
 * missing any of these ids fails at once with a NullPointerException naming the id instead of
 * returning a partial binding.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class HeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout logout;

  @NonNull
  public final TextView navposition;

  @NonNull
  public final CircleImageView navprofileimage;

  @NonNull
  public final TextView navusername;

  private HeaderLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout logout,
      @NonNull TextView navposition, @NonNull CircleImageView navprofileimage,
      @NonNull TextView navusername) {
    this.rootView = rootView;
    this.logout = logout;
    this.navposition = navposition;
    this.navprofileimage = navprofileimage;
    this.navusername = navusername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent: the root element's layout params from the XML are not applied, and
    // the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from the
    // parent while still returning the layout's own root, which bind needs. Attaching happens
    // separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one ends the block and is reported.
    int id;
    missingId: {
      id = R.id.logout;
      LinearLayout logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.navposition;
      TextView navposition = ViewBindings.findChildViewById(rootView, id);
      if (navposition == null) {
        break missingId;
      }

      id = R.id.navprofileimage;
      CircleImageView navprofileimage = ViewBindings.findChildViewById(rootView, id);
      if (navprofileimage == null) {
        break missingId;
      }

      id = R.id.navusername;
      TextView navusername = ViewBindings.findChildViewById(rootView, id);
      if (navusername == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new HeaderLayoutBinding((LinearLayout) rootView, logout, navposition, navprofileimage,
          navusername);
    }
    // id still holds the failed lookup, so if navposition is absent the message ends in
    // :id/navposition.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
