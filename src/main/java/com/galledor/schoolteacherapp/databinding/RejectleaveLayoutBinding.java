/*
 * Holds the rejectleave_layout views, a LinearLayout root with an EditText and a Button, resolved
 * once so callers read them as fields. inflate creates the view tree and hands it to bind. bind
 * can also be called on a root inflated elsewhere, and it checks both children before any binding
 * object exists.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;

public final class RejectleaveLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText rejectcommentsedt;

  @NonNull
  public final Button rejectsubmit;

  private RejectleaveLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText rejectcommentsedt, @NonNull Button rejectsubmit) {
    this.rootView = rootView;
    this.rejectcommentsedt = rejectcommentsedt;
    this.rejectsubmit = rejectsubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RejectleaveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater ignores the root's layout_* attributes, so the root gets
    // whatever params are set when something later adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RejectleaveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rejectleave_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RejectleaveLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rejectcommentsedt;
      EditText rejectcommentsedt = ViewBindings.findChildViewById(rootView, id);
      if (rejectcommentsedt == null) {
        break missingId;
      }

      id = R.id.rejectsubmit;
      Button rejectsubmit = ViewBindings.findChildViewById(rootView, id);
      if (rejectsubmit == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. A root of another type throws
      // ClassCastException here even after both children were found.
      return new RejectleaveLayoutBinding((LinearLayout) rootView, rejectcommentsedt,
          rejectsubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
