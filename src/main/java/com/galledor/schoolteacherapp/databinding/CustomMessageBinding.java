/*
 * Maps the custom_message layout, a LinearLayout root holding three TextViews, to fields a caller
 * can set directly. inflate creates the layout and defers to bind. bind resolves heading,
 * notificationtime and subheading in that order and returns a binding only when all three exist.
 * On the first failed lookup it throws a NullPointerException carrying that id's resource name.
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

@SuppressWarnings("unchecked")
public final class CustomMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView heading;

  @NonNull
  public final TextView notificationtime;

  @NonNull
  public final TextView subheading;

  /**
   * All three views are TextViews, so the argument order in bind is the only thing tying each
   * field to its id.
   */
  private CustomMessageBinding(@NonNull LinearLayout rootView, @NonNull TextView heading,
      @NonNull TextView notificationtime, @NonNull TextView subheading) {
    this.rootView = rootView;
    this.heading = heading;
    this.notificationtime = notificationtime;
    this.subheading = subheading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachRoot stays false so the inflater returns the layout's root. An explicit addView below
    // attaches it when requested.
    View root = inflater.inflate(R.layout.custom_message, parent, false);
    // This branch needs a non-null parent; a null parent with true fails with
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMessageBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to the shared error below with its id.
    int id;
    missingId: {
      // Each step stores the id in id before looking it up, so a failed lookup leaves exactly that
      // id for the error message.
      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.notificationtime;
      TextView notificationtime = ViewBindings.findChildViewById(rootView, id);
      if (notificationtime == null) {
        break missingId;
      }

      id = R.id.subheading;
      TextView subheading = ViewBindings.findChildViewById(rootView, id);
      if (subheading == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout, matching getRoot's return type.
      return new CustomMessageBinding((LinearLayout) rootView, heading, notificationtime,
          subheading);
    }
    // If subheading alone were missing, id would be R.id.subheading and the message would end with
    // its package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
