/*
 * Binds the custom_enter_comments layout, a ConstraintLayout root holding a single EditText with
 * ID comments. inflate builds the tree and passes it to bind, which looks up that one field and
 * either constructs the binding or throws a NullPointerException naming the absent ID.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;

public final class CustomEnterCommentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText comments;

  private CustomEnterCommentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText comments) {
    this.rootView = rootView;
    this.comments = comments;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomEnterCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomEnterCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attaching always off; when attachToParent is true the root is added to parent
    // afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.custom_enter_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomEnterCommentsBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the missing view.
    int id;
    // Keeps the labeled-break shape even with a single lookup, so id is set before the search and
    // still holds it on the error path below.
    missingId: {
      id = R.id.comments;
      EditText comments = ViewBindings.findChildViewById(rootView, id);
      if (comments == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout, otherwise ClassCastException
      // is thrown.
      return new CustomEnterCommentsBinding((ConstraintLayout) rootView, comments);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
