/*
 * Binds the absentlist_recyclerview layout to typed fields: a LinearLayout root holding a
 * RecyclerView and three TextViews. The one-argument inflate delegates to the three-argument one,
 * which inflates the layout and hands the root to bind. bind looks up each child by id and builds
 * the instance only when all four are found; otherwise it throws. The private constructor just
 * stores the views, so inflate and bind are the only ways to get an instance.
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

public final class AbsentlistRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView absentCount;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textnodata;

  @NonNull
  public final TextView totalCount;

  private AbsentlistRecyclerviewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView absentCount, @NonNull RecyclerView recyclerview,
      @NonNull TextView textnodata, @NonNull TextView totalCount) {
    this.rootView = rootView;
    this.absentCount = absentCount;
    this.recyclerview = recyclerview;
    this.textnodata = textnodata;
    this.totalCount = totalCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AbsentlistRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AbsentlistRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the parent, when given, only supplies layout
    // params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.absentlist_recyclerview, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AbsentlistRecyclerviewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with the id of that view.
    int id;
    missingId: {
      id = R.id.absent_count;
      TextView absentCount = ViewBindings.findChildViewById(rootView, id);
      if (absentCount == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.textnodata;
      TextView textnodata = ViewBindings.findChildViewById(rootView, id);
      if (textnodata == null) {
        break missingId;
      }

      id = R.id.total_count;
      TextView totalCount = ViewBindings.findChildViewById(rootView, id);
      if (totalCount == null) {
        break missingId;
      }

      // The cast holds only if the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new AbsentlistRecyclerviewBinding((LinearLayout) rootView, absentCount, recyclerview,
          textnodata, totalCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
