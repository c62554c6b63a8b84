/*
 * Holds the three TextViews of timetable_wed_layout under a LinearLayout root as final fields.
 * inflate creates the tree from the layout resource and always finishes through bind. bind can
 * also be called on an existing tree, and it looks children up by id in field order. The
 * constructor is private, so every instance has passed all three lookups.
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

public final class TimetableWedLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView wedtimetableclass1;

  @NonNull
  public final TextView wedtimetableperiod1;

  @NonNull
  public final TextView wedtimetablesubject1;

  private TimetableWedLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView wedtimetableclass1, @NonNull TextView wedtimetableperiod1,
      @NonNull TextView wedtimetablesubject1) {
    this.rootView = rootView;
    this.wedtimetableclass1 = wedtimetableclass1;
    this.wedtimetableperiod1 = wedtimetableperiod1;
    this.wedtimetablesubject1 = wedtimetablesubject1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimetableWedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimetableWedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to the addView below so that
    // inflate returns the root rather than the parent.
    View root = inflater.inflate(R.layout.timetable_wed_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimetableWedLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.wedtimetableclass1;
      TextView wedtimetableclass1 = ViewBindings.findChildViewById(rootView, id);
      if (wedtimetableclass1 == null) {
        break missingId;
      }

      id = R.id.wedtimetableperiod1;
      TextView wedtimetableperiod1 = ViewBindings.findChildViewById(rootView, id);
      if (wedtimetableperiod1 == null) {
        break missingId;
      }

      id = R.id.wedtimetablesubject1;
      TextView wedtimetablesubject1 = ViewBindings.findChildViewById(rootView, id);
      if (wedtimetablesubject1 == null) {
        break missingId;
      }

      // The cast assumes the bound tree's root is a LinearLayout; any other root type raises
      // ClassCastException here.
      return new TimetableWedLayoutBinding((LinearLayout) rootView, wedtimetableclass1,
          wedtimetableperiod1, wedtimetablesubject1);
    }
    // Turns the int id of the first missing view into its resource name, in the form
    // package:id/wedtimetableperiod1, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
