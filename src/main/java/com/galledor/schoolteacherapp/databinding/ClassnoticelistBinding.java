/*
 * Gives typed access to the classnoticelist layout: two text views and an image view inside a
 * FrameLayout root. The inflate overloads build the tree and delegate to bind. bind requires all
 * three children and throws with the missing id's resource name otherwise.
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

public final class ClassnoticelistBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView classdescription;

  @NonNull
  public final TextView classtitle;

  @NonNull
  public final ImageView noticebackground;

  /**
   * Called only from bind, once all three views have been found.
   */
  private ClassnoticelistBinding(@NonNull FrameLayout rootView,
      @NonNull TextView classdescription, @NonNull TextView classtitle,
      @NonNull ImageView noticebackground) {
    this.rootView = rootView;
    this.classdescription = classdescription;
    this.classtitle = classtitle;
    this.noticebackground = noticebackground;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassnoticelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because the root is added through
   * parent.addView.
   */
  @NonNull
  public static ClassnoticelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.classnoticelist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassnoticelistBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // Lookups run as classdescription, classtitle, then noticebackground. A break leaves id at the
    // first missing one, which the message then names.
    missingId: {
      id = R.id.classdescription;
      TextView classdescription = ViewBindings.findChildViewById(rootView, id);
      if (classdescription == null) {
        break missingId;
      }

      id = R.id.classtitle;
      TextView classtitle = ViewBindings.findChildViewById(rootView, id);
      if (classtitle == null) {
        break missingId;
      }

      id = R.id.noticebackground;
      ImageView noticebackground = ViewBindings.findChildViewById(rootView, id);
      if (noticebackground == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so binding a view of another type throws
      // ClassCastException here.
      return new ClassnoticelistBinding((FrameLayout) rootView, classdescription, classtitle,
          noticebackground);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
