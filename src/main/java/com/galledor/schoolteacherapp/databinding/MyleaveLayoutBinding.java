/*
 * Binds the myleave_layout resource. bind finds an ImageView, a RecyclerView, a Toolbar and a
 * TextView under a LinearLayout root. inflate builds the tree from R.layout.myleave_layout and
 * passes it to bind, which fills every field at once or throws. The error is a
 * NullPointerException naming the first id, in the order myleavebackbtn, myleaverecyclerview,
 * myleavetoolbar, nodata, that is not present.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;

public final class MyleaveLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView myleavebackbtn;

  @NonNull
  public final RecyclerView myleaverecyclerview;

  /**
   * The androidx.appcompat Toolbar, not android.widget.Toolbar. The view with id myleavetoolbar
   * must be that class for the typed assignment in bind to succeed.
   */
  @NonNull
  public final Toolbar myleavetoolbar;

  @NonNull
  public final TextView nodata;

  private MyleaveLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView myleavebackbtn,
      @NonNull RecyclerView myleaverecyclerview, @NonNull Toolbar myleavetoolbar,
      @NonNull TextView nodata) {
    this.rootView = rootView;
    this.myleavebackbtn = myleavebackbtn;
    this.myleaverecyclerview = myleaverecyclerview;
    this.myleavetoolbar = myleavetoolbar;
    this.nodata = nodata;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyleaveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout parameters during inflation but is joined only by the explicit
   * addView below. A true flag with a null parent throws there.
   */
  @NonNull
  public static MyleaveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.myleave_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyleaveLayoutBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Each lookup stores its result only after a non-null check, and a null breaks out before the
    // constructor runs. The object therefore never exists with a missing view: either all four are
    // found or an exception is thrown.
    missingId: {
      id = R.id.myleavebackbtn;
      ImageView myleavebackbtn = ViewBindings.findChildViewById(rootView, id);
      if (myleavebackbtn == null) {
        break missingId;
      }

      id = R.id.myleaverecyclerview;
      RecyclerView myleaverecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (myleaverecyclerview == null) {
        break missingId;
      }

      id = R.id.myleavetoolbar;
      Toolbar myleavetoolbar = ViewBindings.findChildViewById(rootView, id);
      if (myleavetoolbar == null) {
        break missingId;
      }

      id = R.id.nodata;
      TextView nodata = ViewBindings.findChildViewById(rootView, id);
      if (nodata == null) {
        break missingId;
      }

      // The cast to LinearLayout comes after all lookups, so a root of the wrong type with every
      // child present still fails here.
      return new MyleaveLayoutBinding((LinearLayout) rootView, myleavebackbtn, myleaverecyclerview,
          myleavetoolbar, nodata);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
