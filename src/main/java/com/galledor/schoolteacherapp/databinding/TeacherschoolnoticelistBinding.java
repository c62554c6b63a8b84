/*
 * Binds the teacherschoolnoticelist layout: a FrameLayout root with description and title
 * TextViews and a noticebackground ImageView. bind finds each of these by ID and keeps it in a
 * final field. Both inflate overloads end in bind, so an instance exists only after every lookup
 * has succeeded.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;

public final class TeacherschoolnoticelistBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView noticebackground;

  @NonNull
  public final TextView title;

  private TeacherschoolnoticelistBinding(@NonNull FrameLayout rootView,
      @NonNull TextView description, @NonNull ImageView noticebackground,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.noticebackground = noticebackground;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeacherschoolnoticelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeacherschoolnoticelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view equal to the new root, which is
    // what bind expects. Attaching to parent happens separately, and only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.teacherschoolnoticelist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeacherschoolnoticelistBinding bind(@NonNull View rootView) {
    // There are three lookups, in the order description, noticebackground, title. id records the
    // current one, so a break reports exactly that resource; a layout lacking title yields a
    // message ending in id/title.
    int id;
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.noticebackground;
      ImageView noticebackground = ViewBindings.findChildViewById(rootView, id);
      if (noticebackground == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView is cast to FrameLayout only after all three children are found, so a
      // non-FrameLayout root throws ClassCastException here.
      return new TeacherschoolnoticelistBinding((FrameLayout) rootView, description,
          noticebackground, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
