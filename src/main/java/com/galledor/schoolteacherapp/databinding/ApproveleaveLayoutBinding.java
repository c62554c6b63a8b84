/*
 * Gives typed access to the EditText and Button of R.layout.approveleave_layout, whose root is a
 * LinearLayout. bind looks up the EditText first and the Button second, and builds the binding
 * only when both exist. A layout lacking either fails with an exception naming the first missing
 * id instead of yielding a null field. The inflate overloads create the layout detached or
 * attached to a parent before calling bind.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;

public final class ApproveleaveLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText approvecommentsedt;

  @NonNull
  public final Button approvesubmit;

  private ApproveleaveLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText approvecommentsedt, @NonNull Button approvesubmit) {
    this.rootView = rootView;
    this.approvecommentsedt = approvecommentsedt;
    this.approvesubmit = approvesubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApproveleaveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApproveleaveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the new root is returned and gets layout
    // parameters suited to that parent.
    View root = inflater.inflate(R.layout.approveleave_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApproveleaveLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If approvecommentsedt is absent, the Button is never searched for, and the message names
    // R.id.approvecommentsedt even when both views are missing.
    missingId: {
      id = R.id.approvecommentsedt;
      EditText approvecommentsedt = ViewBindings.findChildViewById(rootView, id);
      if (approvecommentsedt == null) {
        break missingId;
      }

      id = R.id.approvesubmit;
      // The generic result is cast to Button on assignment, so a view with this id but of another
      // class throws ClassCastException.
      Button approvesubmit = ViewBindings.findChildViewById(rootView, id);
      if (approvesubmit == null) {
        break missingId;
      }

      return new ApproveleaveLayoutBinding((LinearLayout) rootView, approvecommentsedt,
          approvesubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
