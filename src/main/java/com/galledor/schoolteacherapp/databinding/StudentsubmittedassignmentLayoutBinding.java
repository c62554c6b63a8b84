/*
 * Wraps a layout with a LinearLayout root that pairs a TextView with a RecyclerView, exposing both
 * as typed fields. inflate builds the tree, may add it to a parent, and passes it to bind. bind
 * requires both children and throws a NullPointerException naming the first ID it cannot find.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;

public final class StudentsubmittedassignmentLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView nodata;

  @NonNull
  public final RecyclerView studentsubmittedassignmentrecyclerview;

  /**
   * Only bind calls this, once both children are known to be non-null.
   */
  private StudentsubmittedassignmentLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView nodata, @NonNull RecyclerView studentsubmittedassignmentrecyclerview) {
    this.rootView = rootView;
    this.nodata = nodata;
    this.studentsubmittedassignmentrecyclerview = studentsubmittedassignmentrecyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentsubmittedassignmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true needs a non-null parent; the root is added through addView so that
   * the inflated LinearLayout stays the binding's root.
   */
  @NonNull
  public static StudentsubmittedassignmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.studentsubmittedassignment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentsubmittedassignmentLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // nodata is checked first, so if both children are absent the message names nodata.
    missingId: {
      id = R.id.nodata;
      TextView nodata = ViewBindings.findChildViewById(rootView, id);
      if (nodata == null) {
        break missingId;
      }

      id = R.id.studentsubmittedassignmentrecyclerview;
      RecyclerView studentsubmittedassignmentrecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (studentsubmittedassignmentrecyclerview == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new StudentsubmittedassignmentLayoutBinding((LinearLayout) rootView, nodata,
          studentsubmittedassignmentrecyclerview);
    }
    // The resource name, not the numeric ID, goes into the message; an ID that rootView's
    // resources lack makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
