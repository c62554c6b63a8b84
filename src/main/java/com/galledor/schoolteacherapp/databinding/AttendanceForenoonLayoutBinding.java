/*
 * Binds a layout rooted at a ConstraintLayout, which contains a RecyclerView, a TextView and a
 * LinearLayout, to typed fields. Both inflate overloads end in bind. bind looks up the
 * RecyclerView first, then the TextView, then the LinearLayout, so a layout missing several of
 * them reports the first one in that order.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;

public final class AttendanceForenoonLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView attendancefnrecyclerview;

  @NonNull
  public final TextView attendancefnupdate;

  @NonNull
  public final LinearLayout updatebtnlayout;

  private AttendanceForenoonLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView attendancefnrecyclerview, @NonNull TextView attendancefnupdate,
      @NonNull LinearLayout updatebtnlayout) {
    this.rootView = rootView;
    this.attendancefnrecyclerview = attendancefnrecyclerview;
    this.attendancefnupdate = attendancefnupdate;
    this.updatebtnlayout = updatebtnlayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttendanceForenoonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttendanceForenoonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params, and attaching is done by addView afterwards.
    // addView needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.attendance_forenoon_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttendanceForenoonLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.attendancefnrecyclerview;
      RecyclerView attendancefnrecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (attendancefnrecyclerview == null) {
        break missingId;
      }

      id = R.id.attendancefnupdate;
      TextView attendancefnupdate = ViewBindings.findChildViewById(rootView, id);
      if (attendancefnupdate == null) {
        break missingId;
      }

      id = R.id.updatebtnlayout;
      LinearLayout updatebtnlayout = ViewBindings.findChildViewById(rootView, id);
      if (updatebtnlayout == null) {
        break missingId;
      }

      // The ConstraintLayout cast is the last step, so it runs only once all three child views
      // have been found.
      return new AttendanceForenoonLayoutBinding((ConstraintLayout) rootView,
          attendancefnrecyclerview, attendancefnupdate, updatebtnlayout);
    }
    // The message names the full resource, e.g. com.galledor.schoolteacherapp:id/updatebtnlayout.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
