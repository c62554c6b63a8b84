/*
 * Binds the pdfwebview layout, a LinearLayout root holding a back ImageView and an androidx
 * Toolbar, to typed fields. Both inflate methods end in bind, which finds the two views by id in
 * order and throws NullPointerException naming the first id it cannot find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;

public final class PdfwebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * This is an androidx.appcompat Toolbar, not android.widget.Toolbar; the view under this id must
   * be of that class, or the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  private PdfwebviewBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.back = back;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PdfwebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PdfwebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so this returns the LinearLayout root itself; a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.pdfwebview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PdfwebviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // back is checked before toolbar, so if both are missing, the message names back.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new PdfwebviewBinding((LinearLayout) rootView, back, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
