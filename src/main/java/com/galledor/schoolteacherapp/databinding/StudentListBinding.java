/*
 * Binds student_list: a LinearLayout root with a TextView, doneTextview, and two CheckedTextViews,
 * none and selectAll. Instances come from inflate or bind. bind resolves all three children before
 * creating the object, so none of the fields is ever null afterwards.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;

public final class StudentListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView doneTextview;

  @NonNull
  public final CheckedTextView none;

  @NonNull
  public final CheckedTextView selectAll;

  /**
   * Reachable only from bind, after every argument has been found.
   */
  private StudentListBinding(@NonNull LinearLayout rootView, @NonNull TextView doneTextview,
      @NonNull CheckedTextView none, @NonNull CheckedTextView selectAll) {
    this.rootView = rootView;
    this.doneTextview = doneTextview;
    this.none = none;
    this.selectAll = selectAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout ID is student_list while the class is StudentListBinding; the class name is the
    // layout name in camel case plus Binding.
    View root = inflater.inflate(R.layout.student_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checks run done_textview, then none, then select_all. The first missing one ends the block
      // with id still set to it, so a layout lacking both none and select_all reports none.
      id = R.id.done_textview;
      TextView doneTextview = ViewBindings.findChildViewById(rootView, id);
      if (doneTextview == null) {
        break missingId;
      }

      id = R.id.none;
      CheckedTextView none = ViewBindings.findChildViewById(rootView, id);
      if (none == null) {
        break missingId;
      }

      id = R.id.select_all;
      CheckedTextView selectAll = ViewBindings.findChildViewById(rootView, id);
      if (selectAll == null) {
        break missingId;
      }

      return new StudentListBinding((LinearLayout) rootView, doneTextview, none, selectAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
