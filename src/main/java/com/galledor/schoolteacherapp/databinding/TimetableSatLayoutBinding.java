/*
 * Binds the timetable_sat_layout tree, a LinearLayout with class, period and subject text views,
 * to typed fields. inflate builds the tree and forwards its root to bind. bind checks the three
 * ids in order and throws a NullPointerException naming the first one that is missing; otherwise
 * it wraps the root cast to LinearLayout.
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

public final class TimetableSatLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sattimetableclass1;

  @NonNull
  public final TextView sattimetableperiod1;

  @NonNull
  public final TextView sattimetablesubject1;

  /**
   * Only bind constructs this, after checking every view, so all fields are non-null.
   */
  private TimetableSatLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView sattimetableclass1, @NonNull TextView sattimetableperiod1,
      @NonNull TextView sattimetablesubject1) {
    this.rootView = rootView;
    this.sattimetableclass1 = sattimetableclass1;
    this.sattimetableperiod1 = sattimetableperiod1;
    this.sattimetablesubject1 = sattimetablesubject1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimetableSatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimetableSatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the returned view is the new root, not parent. The next line adds it to
    // parent when asked.
    View root = inflater.inflate(R.layout.timetable_sat_layout, parent, false);
    // parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimetableSatLayoutBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.sattimetableclass1;
      TextView sattimetableclass1 = ViewBindings.findChildViewById(rootView, id);
      if (sattimetableclass1 == null) {
        break missingId;
      }

      // Reached only if sattimetableclass1 was found. A failure here leaves id at
      // R.id.sattimetableperiod1.
      id = R.id.sattimetableperiod1;
      TextView sattimetableperiod1 = ViewBindings.findChildViewById(rootView, id);
      if (sattimetableperiod1 == null) {
        break missingId;
      }

      id = R.id.sattimetablesubject1;
      TextView sattimetablesubject1 = ViewBindings.findChildViewById(rootView, id);
      if (sattimetablesubject1 == null) {
        break missingId;
      }

      // The cast runs last and throws ClassCastException if the root is not a LinearLayout.
      return new TimetableSatLayoutBinding((LinearLayout) rootView, sattimetableclass1,
          sattimetableperiod1, sattimetablesubject1);
    }
    // Turns the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
