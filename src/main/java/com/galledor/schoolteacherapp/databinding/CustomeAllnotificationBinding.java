/*
 * Binds the custome_allnotification layout, whose root is a CardView, and exposes three child
 * views: a CircleImageView from the de.hdodenhof library and two TextViews. inflate builds the
 * tree and calls bind. bind finds each id in order before constructing, so a returned object
 * always holds all three views. A missing id raises a NullPointerException naming it.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CustomeAllnotificationBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Declared as CircleImageView, so the view under R.id.circularimage must be of that class, or
   * the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final CircleImageView circularimage;

  @NonNull
  public final TextView notificationtime;

  @NonNull
  public final TextView subheading;

  /**
   * Called only from bind once all three lookups succeeded.
   */
  private CustomeAllnotificationBinding(@NonNull CardView rootView,
      @NonNull CircleImageView circularimage, @NonNull TextView notificationtime,
      @NonNull TextView subheading) {
    this.rootView = rootView;
    this.circularimage = circularimage;
    this.notificationtime = notificationtime;
    this.subheading = subheading;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomeAllnotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomeAllnotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; attachToParent is applied below and needs a
    // non-null parent when true.
    View root = inflater.inflate(R.layout.custome_allnotification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomeAllnotificationBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // id names the lookup in progress, so a break carries the missing id to the error path.
    missingId: {
      id = R.id.circularimage;
      CircleImageView circularimage = ViewBindings.findChildViewById(rootView, id);
      if (circularimage == null) {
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

      // The cast requires rootView to be this layout's CardView root.
      return new CustomeAllnotificationBinding((CardView) rootView, circularimage, notificationtime,
          subheading);
    }
    // e.g. a missing R.id.subheading produces a message ending in package:id/subheading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
