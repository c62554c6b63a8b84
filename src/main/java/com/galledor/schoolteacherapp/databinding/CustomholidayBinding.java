/*
 * Binds the customholiday layout, which has a LinearLayout root, and exposes its three TextViews
 * as final fields. inflate creates the tree and hands it to bind. bind looks up the three ids in
 * order and builds the object only when all are present. Otherwise it throws a
 * NullPointerException naming the first missing id.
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

public final class CustomholidayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView holidaydate;

  @NonNull
  public final TextView holidayday;

  @NonNull
  public final TextView holidayname;

  /**
   * Only bind calls this; all three TextView parameters share a type, so the order must match that
   * call.
   */
  private CustomholidayBinding(@NonNull LinearLayout rootView, @NonNull TextView holidaydate,
      @NonNull TextView holidayday, @NonNull TextView holidayname) {
    this.rootView = rootView;
    this.holidaydate = holidaydate;
    this.holidayday = holidayday;
    this.holidayname = holidayname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomholidayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params and must be attached by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomholidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params; attaching is done below and requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.customholiday, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomholidayBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // id is set before each lookup, so after a break it identifies the view that was not found.
    missingId: {
      id = R.id.holidaydate;
      TextView holidaydate = ViewBindings.findChildViewById(rootView, id);
      if (holidaydate == null) {
        break missingId;
      }

      id = R.id.holidayday;
      TextView holidayday = ViewBindings.findChildViewById(rootView, id);
      if (holidayday == null) {
        break missingId;
      }

      id = R.id.holidayname;
      TextView holidayname = ViewBindings.findChildViewById(rootView, id);
      if (holidayname == null) {
        break missingId;
      }

      // The cast requires rootView to be this layout's LinearLayout root.
      return new CustomholidayBinding((LinearLayout) rootView, holidaydate, holidayday, holidayname);
    }
    // e.g. a missing R.id.holidayday yields a message ending in package:id/holidayday.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
