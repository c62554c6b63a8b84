/*
 * Gives typed access to the views of the attendance_layout screen: a back image, a spinner, a
 * toolbar, a ViewPager2 and two text views. The inflate overloads create the layout and delegate
 * to bind. bind resolves every child by id or fails on the first one it cannot find. The finished
 * binding holds those references plus the LinearLayout root returned by getRoot.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.galledor.schoolteacherapp.R;

public final class AttendanceLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView attendancebackbtn;

  @NonNull
  public final Spinner attendancesessionspinner;

  @NonNull
  public final TextView attendancestn;

  @NonNull
  public final Toolbar attendancetoolbar;

  @NonNull
  public final ViewPager2 attendanceviewpager;

  @NonNull
  public final TextView currentdate;

  /**
   * Only bind calls this, after each of the six lookups has returned a non-null view.
   */
  private AttendanceLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView attendancebackbtn, @NonNull Spinner attendancesessionspinner,
      @NonNull TextView attendancestn, @NonNull Toolbar attendancetoolbar,
      @NonNull ViewPager2 attendanceviewpager, @NonNull TextView currentdate) {
    this.rootView = rootView;
    this.attendancebackbtn = attendancebackbtn;
    this.attendancesessionspinner = attendancesessionspinner;
    this.attendancestn = attendancestn;
    this.attendancetoolbar = attendancetoolbar;
    this.attendanceviewpager = attendanceviewpager;
    this.currentdate = currentdate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent, so the returned root has no layout params from
   * a container.
   */
  @NonNull
  public static AttendanceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttendanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The root is added with addView afterwards,
    // which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.attendance_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttendanceLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // The six lookups run in the order listed. If both attendancetoolbar and currentdate are
    // absent, id still holds R.id.attendancetoolbar at the break, so only that one is reported.
    missingId: {
      id = R.id.attendancebackbtn;
      ImageView attendancebackbtn = ViewBindings.findChildViewById(rootView, id);
      if (attendancebackbtn == null) {
        break missingId;
      }

      id = R.id.attendancesessionspinner;
      Spinner attendancesessionspinner = ViewBindings.findChildViewById(rootView, id);
      if (attendancesessionspinner == null) {
        break missingId;
      }

      id = R.id.attendancestn;
      TextView attendancestn = ViewBindings.findChildViewById(rootView, id);
      if (attendancestn == null) {
        break missingId;
      }

      id = R.id.attendancetoolbar;
      Toolbar attendancetoolbar = ViewBindings.findChildViewById(rootView, id);
      if (attendancetoolbar == null) {
        break missingId;
      }

      id = R.id.attendanceviewpager;
      ViewPager2 attendanceviewpager = ViewBindings.findChildViewById(rootView, id);
      if (attendanceviewpager == null) {
        break missingId;
      }

      id = R.id.currentdate;
      TextView currentdate = ViewBindings.findChildViewById(rootView, id);
      if (currentdate == null) {
        break missingId;
      }

      // Reached only if no lookup broke out. The root must be a LinearLayout, or the cast throws
      // ClassCastException.
      return new AttendanceLayoutBinding((LinearLayout) rootView, attendancebackbtn,
          attendancesessionspinner, attendancestn, attendancetoolbar, attendanceviewpager,
          currentdate);
    }
    // getResourceName turns the numeric id into its resource name so that the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
