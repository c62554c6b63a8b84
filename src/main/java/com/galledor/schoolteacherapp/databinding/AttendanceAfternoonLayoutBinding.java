/*
 * Binds a layout rooted at a ConstraintLayout, which holds a RecyclerView, a TextView and a
 * LinearLayout, to typed fields. Both inflate overloads end in bind. bind resolves the three child
 * ids in order and throws with the resource name of the first id it cannot find. The root must be
 * a ConstraintLayout for the final cast to succeed.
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

public final class AttendanceAfternoonLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView attendanceannupdate;

  @NonNull
  public final RecyclerView attendanceanrecyclerview;

  @NonNull
  public final LinearLayout updatebtnlayout;

  private AttendanceAfternoonLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView attendanceannupdate, @NonNull RecyclerView attendanceanrecyclerview,
      @NonNull LinearLayout updatebtnlayout) {
    this.rootView = rootView;
    this.attendanceannupdate = attendanceannupdate;
    this.attendanceanrecyclerview = attendanceanrecyclerview;
    this.updatebtnlayout = updatebtnlayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttendanceAfternoonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttendanceAfternoonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies layout params here. Attaching happens through addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.attendance_afternoon_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttendanceAfternoonLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.attendanceannupdate;
      TextView attendanceannupdate = ViewBindings.findChildViewById(rootView, id);
      if (attendanceannupdate == null) {
        break missingId;
      }

      id = R.id.attendanceanrecyclerview;
      RecyclerView attendanceanrecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (attendanceanrecyclerview == null) {
        break missingId;
      }

      id = R.id.updatebtnlayout;
      LinearLayout updatebtnlayout = ViewBindings.findChildViewById(rootView, id);
      if (updatebtnlayout == null) {
        break missingId;
      }

      // Reached only when all three lookups returned views. The ConstraintLayout cast comes last,
      // so a wrong root type shows up as ClassCastException rather than as a missing-view error.
      return new AttendanceAfternoonLayoutBinding((ConstraintLayout) rootView, attendanceannupdate,
          attendanceanrecyclerview, updatebtnlayout);
    }
    // Because id is set before each lookup, it names the failing view; for example, it is
    // updatebtnlayout when only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
