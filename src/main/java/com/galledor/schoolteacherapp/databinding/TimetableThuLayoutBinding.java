/*
 * Binds the timetable_thu_layout tree, a LinearLayout with class, period and subject text views,
 * to typed fields. inflate creates the tree and passes the root to bind, which can also be called
 * on an existing tree. bind checks the three ids in order and fails on the first one that is
 * missing, so a returned binding always has all three views.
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

public final class TimetableThuLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView thutimetableclass1;

  @NonNull
  public final TextView thutimetableperiod1;

  @NonNull
  public final TextView thutimetablesubject1;

  /**
   * Private; bind calls it only after every lookup succeeds.
   */
  private TimetableThuLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView thutimetableclass1, @NonNull TextView thutimetableperiod1,
      @NonNull TextView thutimetablesubject1) {
    this.rootView = rootView;
    this.thutimetableclass1 = thutimetableclass1;
    this.thutimetableperiod1 = thutimetableperiod1;
    this.thutimetablesubject1 = thutimetablesubject1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimetableThuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimetableThuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here means the inflater returns the inflated root, while parent still supplies
    // its layout params.
    View root = inflater.inflate(R.layout.timetable_thu_layout, parent, false);
    // Calls addView on parent, so parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimetableThuLayoutBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.thutimetableclass1;
      TextView thutimetableclass1 = ViewBindings.findChildViewById(rootView, id);
      if (thutimetableclass1 == null) {
        break missingId;
      }

      id = R.id.thutimetableperiod1;
      TextView thutimetableperiod1 = ViewBindings.findChildViewById(rootView, id);
      if (thutimetableperiod1 == null) {
        break missingId;
      }

      // Checked last, so it is reported only when the class and period views are both present.
      id = R.id.thutimetablesubject1;
      TextView thutimetablesubject1 = ViewBindings.findChildViewById(rootView, id);
      if (thutimetablesubject1 == null) {
        break missingId;
      }

      // The LinearLayout cast comes after all lookups and throws ClassCastException for any other
      // root type.
      return new TimetableThuLayoutBinding((LinearLayout) rootView, thutimetableclass1,
          thutimetableperiod1, thutimetablesubject1);
    }
    // The message carries the resource name of the id that broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
