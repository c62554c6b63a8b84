/*
 * Binds the custom_forenoonabsent layout, a LinearLayout root holding four TextViews, to typed
 * fields. The inflate overloads inflate the layout and pass its root to bind. bind looks up each
 * TextView by id, stops at the first missing one with a NullPointerException that names it, and
 * otherwise builds the binding. An instance exists only after all four lookups succeed, so its
 * fields are never null.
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

@SuppressWarnings("unchecked")
public final class CustomForenoonabsentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView absentstudentclass;

  @NonNull
  public final TextView absentstudentname;

  @NonNull
  public final TextView absentstudentreason;

  @NonNull
  public final TextView absentstudentremarks;

  /**
   * The argument order must match the call in bind. All four parameters are TextViews, so swapping
   * two would compile and silently attach fields to the wrong views.
   */
  private CustomForenoonabsentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView absentstudentclass, @NonNull TextView absentstudentname,
      @NonNull TextView absentstudentreason, @NonNull TextView absentstudentremarks) {
    this.rootView = rootView;
    this.absentstudentclass = absentstudentclass;
    this.absentstudentname = absentstudentname;
    this.absentstudentreason = absentstudentreason;
    this.absentstudentremarks = absentstudentremarks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomForenoonabsentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomForenoonabsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the new root as the returned view. When a parent is given, it only
    // supplies the root's layout params.
    View root = inflater.inflate(R.layout.custom_forenoonabsent, parent, false);
    // If attachToParent is true while parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomForenoonabsentBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to the shared error below with its id.
    int id;
    missingId: {
      // Lookup order decides which id is reported when several are absent. With both
      // absentstudentname and absentstudentremarks missing, only absentstudentname appears in the
      // message.
      id = R.id.absentstudentclass;
      TextView absentstudentclass = ViewBindings.findChildViewById(rootView, id);
      if (absentstudentclass == null) {
        break missingId;
      }

      id = R.id.absentstudentname;
      TextView absentstudentname = ViewBindings.findChildViewById(rootView, id);
      if (absentstudentname == null) {
        break missingId;
      }

      id = R.id.absentstudentreason;
      TextView absentstudentreason = ViewBindings.findChildViewById(rootView, id);
      if (absentstudentreason == null) {
        break missingId;
      }

      id = R.id.absentstudentremarks;
      TextView absentstudentremarks = ViewBindings.findChildViewById(rootView, id);
      if (absentstudentremarks == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even after every
      // lookup passed.
      return new CustomForenoonabsentBinding((LinearLayout) rootView, absentstudentclass,
          absentstudentname, absentstudentreason, absentstudentremarks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
