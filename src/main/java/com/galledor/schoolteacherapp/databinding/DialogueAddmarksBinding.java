/*
 * Gives typed access to the dialogue_addmarks layout: two EditText fields and one TextView under a
 * LinearLayout root. Both inflate overloads end in bind. bind finds the three views in the order
 * edtcomments, edtmarks, name_for_particular_user, and builds the binding only once all three are
 * found, so an instance never holds a partial set.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;

public final class DialogueAddmarksBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtcomments;

  @NonNull
  public final EditText edtmarks;

  @NonNull
  public final TextView nameForParticularUser;

  /**
   * Stores the views without checking them; only bind calls it, after every lookup has succeeded.
   */
  private DialogueAddmarksBinding(@NonNull LinearLayout rootView, @NonNull EditText edtcomments,
      @NonNull EditText edtmarks, @NonNull TextView nameForParticularUser) {
    this.rootView = rootView;
    this.edtcomments = edtcomments;
    this.edtmarks = edtmarks;
    this.nameForParticularUser = nameForParticularUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogueAddmarksBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes get no LayoutParams and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogueAddmarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root take LayoutParams from it while inflate still
    // returns the root itself; the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.dialogue_addmarks, parent, false);
    // When true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogueAddmarksBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first view that is missing.
    int id;
    // Example: if only edtmarks is missing, edtcomments is found, id becomes R.id.edtmarks, and
    // the lookup returns null. The break then leaves id on edtmarks for the message, and
    // name_for_particular_user is never searched.
    missingId: {
      id = R.id.edtcomments;
      EditText edtcomments = ViewBindings.findChildViewById(rootView, id);
      if (edtcomments == null) {
        break missingId;
      }

      id = R.id.edtmarks;
      EditText edtmarks = ViewBindings.findChildViewById(rootView, id);
      if (edtmarks == null) {
        break missingId;
      }

      id = R.id.name_for_particular_user;
      TextView nameForParticularUser = ViewBindings.findChildViewById(rootView, id);
      if (nameForParticularUser == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException, and only after
      // all three children were found.
      return new DialogueAddmarksBinding((LinearLayout) rootView, edtcomments, edtmarks,
          nameForParticularUser);
    }
    // Produces a name such as "com.galledor.schoolteacherapp:id/edtmarks" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
