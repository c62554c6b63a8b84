/*
 * Binds the timetable_mon_layout tree, a LinearLayout with four text views for a serial number,
 * period, subject and class, to typed fields. inflate creates the tree and passes the root to
 * bind. bind checks the ids in the order class, period, subject, serial number, and throws on the
 * first one that is missing. A returned binding therefore has all four views.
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

public final class TimetableMonLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView montimetableclass;

  @NonNull
  public final TextView montimetableperiod;

  @NonNull
  public final TextView montimetablesubject;

  /**
   * Its name keeps the mixed-case style of its layout id, unlike the other three fields.
   */
  @NonNull
  public final TextView txtSerialNum;

  /**
   * Called only from bind once all four lookups have succeeded.
   */
  private TimetableMonLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView montimetableclass, @NonNull TextView montimetableperiod,
      @NonNull TextView montimetablesubject, @NonNull TextView txtSerialNum) {
    this.rootView = rootView;
    this.montimetableclass = montimetableclass;
    this.montimetableperiod = montimetableperiod;
    this.montimetablesubject = montimetablesubject;
    this.txtSerialNum = txtSerialNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimetableMonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimetableMonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching returns the root itself with layout params fitted
    // to parent.
    View root = inflater.inflate(R.layout.timetable_mon_layout, parent, false);
    // With attachToParent true, a null parent would make this addView call fail.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimetableMonLayoutBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.montimetableclass;
      TextView montimetableclass = ViewBindings.findChildViewById(rootView, id);
      if (montimetableclass == null) {
        break missingId;
      }

      id = R.id.montimetableperiod;
      TextView montimetableperiod = ViewBindings.findChildViewById(rootView, id);
      if (montimetableperiod == null) {
        break missingId;
      }

      id = R.id.montimetablesubject;
      TextView montimetablesubject = ViewBindings.findChildViewById(rootView, id);
      if (montimetablesubject == null) {
        break missingId;
      }

      // Checked last, so it is named in the error only when the three timetable views above are
      // all present.
      id = R.id.txtSerialNum;
      TextView txtSerialNum = ViewBindings.findChildViewById(rootView, id);
      if (txtSerialNum == null) {
        break missingId;
      }

      // The root cast happens after every lookup, so a wrong root type surfaces as
      // ClassCastException rather than the missing-view error.
      return new TimetableMonLayoutBinding((LinearLayout) rootView, montimetableclass,
          montimetableperiod, montimetablesubject, txtSerialNum);
    }
    // The failing id becomes a resource name in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
