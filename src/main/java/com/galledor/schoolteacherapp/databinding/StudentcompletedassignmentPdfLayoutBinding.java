/*
 * Binds studentcompletedassignment_pdf_layout, a LinearLayout root with one WebView,
 * completedassignmentwebview. It has the same shape as the student assignment PDF binding, but it
 * inflates its own layout and looks up its own ID.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;

public final class StudentcompletedassignmentPdfLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView completedassignmentwebview;

  private StudentcompletedassignmentPdfLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull WebView completedassignmentwebview) {
    this.rootView = rootView;
    this.completedassignmentwebview = completedassignmentwebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentcompletedassignmentPdfLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the root's layout_* attributes are
    // then ignored by the inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentcompletedassignmentPdfLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added only when the flag asks for it. bind then runs the
    // same way whether or not the root was attached.
    View root = inflater.inflate(R.layout.studentcompletedassignment_pdf_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentcompletedassignmentPdfLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup uses completedassignmentwebview, not the webview ID of the other PDF layout, so
      // each layout must carry its own ID.
      id = R.id.completedassignmentwebview;
      WebView completedassignmentwebview = ViewBindings.findChildViewById(rootView, id);
      if (completedassignmentwebview == null) {
        break missingId;
      }

      return new StudentcompletedassignmentPdfLayoutBinding((LinearLayout) rootView,
          completedassignmentwebview);
    }
    // Resolving the name needs the root's Resources, which comes from the context the view was
    // inflated with.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
