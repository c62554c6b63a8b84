/*
 * Wraps an inflated timetable_tue_layout tree, a LinearLayout holding three TextViews, so callers
 * reach those views through final fields instead of repeated lookups. An instance comes from
 * inflate, which builds the tree and hands it to bind, or from bind on a tree the caller already
 * has. bind resolves every child by id and throws before construction if any is absent, so a
 * returned binding never holds a null view.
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

public final class TimetableTueLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tuetimetableclass1;

  @NonNull
  public final TextView tuetimetableperiod1;

  @NonNull
  public final TextView tuetimetablesubject1;

  private TimetableTueLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tuetimetableclass1, @NonNull TextView tuetimetableperiod1,
      @NonNull TextView tuetimetablesubject1) {
    this.rootView = rootView;
    this.tuetimetableclass1 = tuetimetableclass1;
    this.tuetimetableperiod1 = tuetimetableperiod1;
    this.tuetimetablesubject1 = tuetimetablesubject1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimetableTueLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimetableTueLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent while still returning the root itself; attaching here would return parent, and bind
    // would then search the wrong view.
    View root = inflater.inflate(R.layout.timetable_tue_layout, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimetableTueLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first view that
    // was not found.
    missingId: {
      id = R.id.tuetimetableclass1;
      TextView tuetimetableclass1 = ViewBindings.findChildViewById(rootView, id);
      if (tuetimetableclass1 == null) {
        break missingId;
      }

      id = R.id.tuetimetableperiod1;
      TextView tuetimetableperiod1 = ViewBindings.findChildViewById(rootView, id);
      if (tuetimetableperiod1 == null) {
        break missingId;
      }

      id = R.id.tuetimetablesubject1;
      TextView tuetimetablesubject1 = ViewBindings.findChildViewById(rootView, id);
      if (tuetimetablesubject1 == null) {
        break missingId;
      }

      return new TimetableTueLayoutBinding((LinearLayout) rootView, tuetimetableclass1,
          tuetimetableperiod1, tuetimetablesubject1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
