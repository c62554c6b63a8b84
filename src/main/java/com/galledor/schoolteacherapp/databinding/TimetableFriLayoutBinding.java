/*
 * Binds the timetable_fri_layout tree, a LinearLayout with three text views, to typed public
 * fields. inflate builds the tree and hands the root to bind. bind checks the class, period and
 * subject ids in that order and throws on the first one that is missing. Only a tree with all
 * three yields a binding.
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

public final class TimetableFriLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fritimetableclass1;

  @NonNull
  public final TextView fritimetableperiod1;

  @NonNull
  public final TextView fritimetablesubject1;

  /**
   * Private, and reached only from bind after all three views are found, so no field is null.
   */
  private TimetableFriLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView fritimetableclass1, @NonNull TextView fritimetableperiod1,
      @NonNull TextView fritimetablesubject1) {
    this.rootView = rootView;
    this.fritimetableclass1 = fritimetableclass1;
    this.fritimetableperiod1 = fritimetableperiod1;
    this.fritimetablesubject1 = fritimetablesubject1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimetableFriLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimetableFriLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so the call returns the inflated root rather than parent. Attaching, if
    // asked, happens on the next line.
    View root = inflater.inflate(R.layout.timetable_fri_layout, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimetableFriLayoutBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // Example: if the class view exists but fritimetableperiod1 does not, the break after the
      // second lookup leaves id set to R.id.fritimetableperiod1.
      id = R.id.fritimetableclass1;
      TextView fritimetableclass1 = ViewBindings.findChildViewById(rootView, id);
      if (fritimetableclass1 == null) {
        break missingId;
      }

      id = R.id.fritimetableperiod1;
      TextView fritimetableperiod1 = ViewBindings.findChildViewById(rootView, id);
      if (fritimetableperiod1 == null) {
        break missingId;
      }

      id = R.id.fritimetablesubject1;
      TextView fritimetablesubject1 = ViewBindings.findChildViewById(rootView, id);
      if (fritimetablesubject1 == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after every lookup succeeds.
      return new TimetableFriLayoutBinding((LinearLayout) rootView, fritimetableclass1,
          fritimetableperiod1, fritimetablesubject1);
    }
    // Converts the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
