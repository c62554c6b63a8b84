/*
 * Binds the mon_recyclerview_layout resource: a LinearLayout root holding a RecyclerView,
 * monrecyclerview, and a TextView, monnodatafoundtxt. inflate builds the tree and hands it to
 * bind. bind finds both views by id and fails with a NullPointerException that names the id if
 * either is absent, so a returned binding always has both.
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

public final class MonRecyclerviewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView monnodatafoundtxt;

  /**
   * Assigned from a generic lookup, so the view with id monrecyclerview must be an androidx
   * RecyclerView. Any other type throws a ClassCastException in bind.
   */
  @NonNull
  public final RecyclerView monrecyclerview;

  private MonRecyclerviewLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView monnodatafoundtxt, @NonNull RecyclerView monrecyclerview) {
    this.rootView = rootView;
    this.monnodatafoundtxt = monnodatafoundtxt;
    this.monrecyclerview = monrecyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MonRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation uses the parent only for layout parameters. The view is added to the parent
   * afterwards, and only when attachToParent is true.
   */
  @NonNull
  public static MonRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mon_recyclerview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MonRecyclerviewLayoutBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // The TextView is checked before the RecyclerView, so if both are absent the message names
    // monnodatafoundtxt.
    missingId: {
      id = R.id.monnodatafoundtxt;
      TextView monnodatafoundtxt = ViewBindings.findChildViewById(rootView, id);
      if (monnodatafoundtxt == null) {
        break missingId;
      }

      id = R.id.monrecyclerview;
      RecyclerView monrecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (monrecyclerview == null) {
        break missingId;
      }

      return new MonRecyclerviewLayoutBinding((LinearLayout) rootView, monnodatafoundtxt,
          monrecyclerview);
    }
    // getResourceName gives the full resource name of the failed id, which is appended to the
    // fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
