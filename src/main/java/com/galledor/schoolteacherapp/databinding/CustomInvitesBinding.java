/*
 * Gives typed access to the custom_invites layout: a ConstraintLayout root with a delete
 * ImageButton and two TextViews. inflate creates the layout and passes its root to bind. bind
 * finds the three children by id and builds the binding only if all are present; otherwise it
 * throws a NullPointerException naming the first absent id.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;

@SuppressWarnings("unchecked")
public final class CustomInvitesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton deleteBtn;

  @NonNull
  public final TextView rollNo;

  @NonNull
  public final TextView userName;

  /**
   * deleteBtn comes before the two TextViews here, in the same order bind passes them. rollNo and
   * userName share a type, so their order can be swapped without a compile error.
   */
  private CustomInvitesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton deleteBtn,
      @NonNull TextView rollNo, @NonNull TextView userName) {
    this.rootView = rootView;
    this.deleteBtn = deleteBtn;
    this.rollNo = rollNo;
    this.userName = userName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomInvitesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomInvitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the new root rather than the parent, which bind needs. The
    // parent, when present, only contributes layout params.
    View root = inflater.inflate(R.layout.custom_invites, parent, false);
    // attachToParent may be true only with a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomInvitesBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to the shared error below with its id.
    int id;
    missingId: {
      // Lookups run in order and stop at the first id that is not found among the root's
      // descendants.
      id = R.id.delete_btn;
      ImageButton deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.roll_no;
      TextView rollNo = ViewBindings.findChildViewById(rootView, id);
      if (rollNo == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // Reached only when all three views were found. The root must itself be a ConstraintLayout
      // for the cast to succeed.
      return new CustomInvitesBinding((ConstraintLayout) rootView, deleteBtn, rollNo, userName);
    }
    // id holds the id that failed, so the message shows its resource name, e.g.
    // com.galledor.schoolteacherapp:id/roll_no when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
