/*
 * Binds the holidaylist_layout resource to typed fields under a LinearLayout root: a back-button
 * image, a RecyclerView and a Toolbar, all required. Callers either inflate, which creates the
 * tree and delegates to bind, or call bind on a view tree they already have. Both paths check
 * every id before the constructor runs, so a binding object exists only when all three views were
 * found.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;

public final class HolidaylistLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView holidaylistbackbtn;

  @NonNull
  public final RecyclerView holidaylistrecyclerview;

  @NonNull
  public final Toolbar holidaylisttoolbar;

  private HolidaylistLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView holidaylistbackbtn, @NonNull RecyclerView holidaylistrecyclerview,
      @NonNull Toolbar holidaylisttoolbar) {
    this.rootView = rootView;
    this.holidaylistbackbtn = holidaylistbackbtn;
    this.holidaylistrecyclerview = holidaylistrecyclerview;
    this.holidaylisttoolbar = holidaylisttoolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolidaylistLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolidaylistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then adding the root by hand keeps the returned view
    // as the layout root. With a null parent and attachToParent false, as in the one-argument
    // inflate, the view stays detached.
    View root = inflater.inflate(R.layout.holidaylist_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolidaylistLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one ends the block and is reported.
    int id;
    missingId: {
      id = R.id.holidaylistbackbtn;
      // The search runs through the root's children and their descendants, so the button still
      // resolves if the layout nests it deeper.
      ImageView holidaylistbackbtn = ViewBindings.findChildViewById(rootView, id);
      if (holidaylistbackbtn == null) {
        break missingId;
      }

      id = R.id.holidaylistrecyclerview;
      RecyclerView holidaylistrecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (holidaylistrecyclerview == null) {
        break missingId;
      }

      id = R.id.holidaylisttoolbar;
      Toolbar holidaylisttoolbar = ViewBindings.findChildViewById(rootView, id);
      if (holidaylisttoolbar == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null. rootView is cast to LinearLayout,
      // the type getRoot promises.
      return new HolidaylistLayoutBinding((LinearLayout) rootView, holidaylistbackbtn,
          holidaylistrecyclerview, holidaylisttoolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
