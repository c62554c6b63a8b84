/*
 * Ties the views of the custom_adding_comments_for_student resource to typed final fields. bind
 * looks up three children by id, then reuses the root itself as a fourth field instead of
 * searching for it, and passes everything to the private constructor. inflate builds the tree from
 * the layout and defers to bind.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;

public final class CustomAddingCommentsForStudentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText edtcommentsForNew;

  @NonNull
  public final AppCompatImageView emojie;

  @NonNull
  public final TextView nameForUser;

  /**
   * Holds the same object as rootView. bind fills it with a cast of the root rather than a lookup,
   * so it can never be the view reported missing.
   */
  @NonNull
  public final LinearLayout rootview;

  private CustomAddingCommentsForStudentBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText edtcommentsForNew, @NonNull AppCompatImageView emojie,
      @NonNull TextView nameForUser, @NonNull LinearLayout rootview) {
    this.rootView = rootView;
    this.edtcommentsForNew = edtcommentsForNew;
    this.emojie = emojie;
    this.nameForUser = nameForUser;
    this.rootview = rootview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAddingCommentsForStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAddingCommentsForStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root because attach is false. A non-null parent only contributes
    // layout params, and the addView below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_adding_comments_for_student, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAddingCommentsForStudentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when its view is missing.
    int id;
    missingId: {
      // Three lookups run in order. If edtcomments_for_new is found but emojie is not, id still
      // holds R.id.emojie, and that is the name the error carries.
      id = R.id.edtcomments_for_new;
      AppCompatEditText edtcommentsForNew = ViewBindings.findChildViewById(rootView, id);
      if (edtcommentsForNew == null) {
        break missingId;
      }

      id = R.id.emojie;
      AppCompatImageView emojie = ViewBindings.findChildViewById(rootView, id);
      if (emojie == null) {
        break missingId;
      }

      id = R.id.name_for_user;
      TextView nameForUser = ViewBindings.findChildViewById(rootView, id);
      if (nameForUser == null) {
        break missingId;
      }

      // No lookup and no null check here: the root is reused under a second name, so a root that
      // is not a LinearLayout fails with ClassCastException on this line.
      LinearLayout rootview = (LinearLayout) rootView;

      return new CustomAddingCommentsForStudentBinding((LinearLayout) rootView, edtcommentsForNew,
          emojie, nameForUser, rootview);
    }
    // For example "com.galledor.schoolteacherapp:id/emojie" when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
