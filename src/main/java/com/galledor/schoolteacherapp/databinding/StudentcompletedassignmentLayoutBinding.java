/*
 * Binds studentcompletedassignment_layout: a LinearLayout root with a TextView, nodata, and a
 * RecyclerView. Both children are required. inflate and bind share one lookup path, and the fields
 * hold direct references into the tree bind was given.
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

public final class StudentcompletedassignmentLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView nodata;

  @NonNull
  public final RecyclerView studentcompletedassignmentrecyclerview;

  private StudentcompletedassignmentLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView nodata,
      @NonNull RecyclerView studentcompletedassignmentrecyclerview) {
    this.rootView = rootView;
    this.nodata = nodata;
    this.studentcompletedassignmentrecyclerview = studentcompletedassignmentrecyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentcompletedassignmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentcompletedassignmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the parent must be non-null, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.studentcompletedassignment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentcompletedassignmentLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // nodata is checked before the RecyclerView, so when both are missing the error names
      // nodata.
      id = R.id.nodata;
      TextView nodata = ViewBindings.findChildViewById(rootView, id);
      if (nodata == null) {
        break missingId;
      }

      id = R.id.studentcompletedassignmentrecyclerview;
      // A failure here means nodata was found but the list was not; id now holds the
      // RecyclerView's ID, so the message names it.
      RecyclerView studentcompletedassignmentrecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (studentcompletedassignmentrecyclerview == null) {
        break missingId;
      }

      // The LinearLayout cast is the last step and throws ClassCastException for any other root
      // type.
      return new StudentcompletedassignmentLayoutBinding((LinearLayout) rootView, nodata,
          studentcompletedassignmentrecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
