/*
 * Wraps the tue_recyclerview_layout layout, a LinearLayout root holding a TextView and a
 * RecyclerView, so callers reach both through fields instead of id lookups. Both inflate overloads
 * build the view tree and pass it to bind. bind finds each child by id and fails at once if one is
 * absent. bind can also be called directly on a tree inflated elsewhere.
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

public final class TueRecyclerviewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tuenodatafoundtxt;

  @NonNull
  public final RecyclerView tuerecyclerview;

  private TueRecyclerviewLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tuenodatafoundtxt, @NonNull RecyclerView tuerecyclerview) {
    this.rootView = rootView;
    this.tuenodatafoundtxt = tuenodatafoundtxt;
    this.tuerecyclerview = tuerecyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TueRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TueRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are built from it, and attaching
    // is left to the next step, so when attachToParent is true the parent must not be null.
    View root = inflater.inflate(R.layout.tue_recyclerview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TueRecyclerviewLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tuenodatafoundtxt;
      TextView tuenodatafoundtxt = ViewBindings.findChildViewById(rootView, id);
      if (tuenodatafoundtxt == null) {
        break missingId;
      }

      id = R.id.tuerecyclerview;
      RecyclerView tuerecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (tuerecyclerview == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new TueRecyclerviewLayoutBinding((LinearLayout) rootView, tuenodatafoundtxt,
          tuerecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
