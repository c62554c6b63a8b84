/*
 * Wraps the dialog_pdf_viewer layout, whose ConstraintLayout root must contain an ImageView with
 * ID close_image. The inflate overloads build the tree and pass it to bind, which looks the image
 * up and throws if it is absent. Otherwise bind stores the image together with the root.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;

public final class DialogPdfViewerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeImage;

  /**
   * Private; bind is its only caller and has already checked closeImage.
   */
  private DialogPdfViewerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeImage) {
    this.rootView = rootView;
    this.closeImage = closeImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPdfViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPdfViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root receives LayoutParams from it. attachToRoot stays false
    // so inflate returns this layout's root, and adding happens below.
    View root = inflater.inflate(R.layout.dialog_pdf_viewer, parent, false);
    // Requires a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPdfViewerBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first view that is missing.
    int id;
    missingId: {
      id = R.id.close_image;
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes after the lookup, so a root of another type throws
      // ClassCastException, not the missing-view exception.
      return new DialogPdfViewerBinding((ConstraintLayout) rootView, closeImage);
    }
    // The message carries the full resource name, for example
    // "com.galledor.schoolteacherapp:id/close_image".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
