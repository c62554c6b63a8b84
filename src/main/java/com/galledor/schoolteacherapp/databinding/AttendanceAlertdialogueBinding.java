/*
 * Binds a layout rooted at a LinearLayout, holding an EditText, a Spinner, two TextViews and a
 * Button, to typed fields. inflate builds the view tree and bind looks up the five ids in order,
 * building the binding only when every view is found. Otherwise bind throws a NullPointerException
 * naming the first id that is missing. An instance holds nothing beyond the view references it was
 * built with.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;

public final class AttendanceAlertdialogueBinding implements ViewBinding {
  /**
   * Also the cast target in bind, so the layout's top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText attendancefnremarks;

  @NonNull
  public final Spinner attendancefnspinner;

  @NonNull
  public final TextView attendancefnstudentid;

  @NonNull
  public final TextView attendancefnstudentname;

  @NonNull
  public final Button attendancefnsubmit;

  private AttendanceAlertdialogueBinding(@NonNull LinearLayout rootView,
      @NonNull EditText attendancefnremarks, @NonNull Spinner attendancefnspinner,
      @NonNull TextView attendancefnstudentid, @NonNull TextView attendancefnstudentname,
      @NonNull Button attendancefnsubmit) {
    this.rootView = rootView;
    this.attendancefnremarks = attendancefnremarks;
    this.attendancefnspinner = attendancefnspinner;
    this.attendancefnstudentid = attendancefnstudentid;
    this.attendancefnstudentname = attendancefnstudentname;
    this.attendancefnsubmit = attendancefnsubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttendanceAlertdialogueBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and nothing is attached, so
    // the caller must add or show the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttendanceAlertdialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so inflate returns the root itself. A non-null parent is
    // required when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.attendance_alertdialogue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttendanceAlertdialogueBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.attendancefnremarks;
      // If a view of a class other than EditText sits under this id, the assignment fails with
      // ClassCastException rather than breaking out.
      EditText attendancefnremarks = ViewBindings.findChildViewById(rootView, id);
      if (attendancefnremarks == null) {
        break missingId;
      }

      id = R.id.attendancefnspinner;
      Spinner attendancefnspinner = ViewBindings.findChildViewById(rootView, id);
      if (attendancefnspinner == null) {
        break missingId;
      }

      id = R.id.attendancefnstudentid;
      TextView attendancefnstudentid = ViewBindings.findChildViewById(rootView, id);
      if (attendancefnstudentid == null) {
        break missingId;
      }

      id = R.id.attendancefnstudentname;
      TextView attendancefnstudentname = ViewBindings.findChildViewById(rootView, id);
      if (attendancefnstudentname == null) {
        break missingId;
      }

      id = R.id.attendancefnsubmit;
      Button attendancefnsubmit = ViewBindings.findChildViewById(rootView, id);
      if (attendancefnsubmit == null) {
        break missingId;
      }

      return new AttendanceAlertdialogueBinding((LinearLayout) rootView, attendancefnremarks,
          attendancefnspinner, attendancefnstudentid, attendancefnstudentname, attendancefnsubmit);
    }
    // For example, if only the Button is missing, id still holds the value of attendancefnsubmit
    // when the block exits, and that name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
