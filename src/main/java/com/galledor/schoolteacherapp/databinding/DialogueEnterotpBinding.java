/*
 * Wraps the dialogue_enterotp layout, a LinearLayout holding one EditText with ID edtotp. inflate
 * builds the tree, and bind checks that the EditText is there before exposing it as edtotp
 * alongside the root.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;

public final class DialogueEnterotpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtotp;

  /**
   * Private, so an instance only comes from bind, which has already found edtotp.
   */
  private DialogueEnterotpBinding(@NonNull LinearLayout rootView, @NonNull EditText edtotp) {
    this.rootView = rootView;
    this.edtotp = edtotp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogueEnterotpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogueEnterotpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends LayoutParams to the root while attachToRoot false keeps the returned view
    // this layout's root.
    View root = inflater.inflate(R.layout.dialogue_enterotp, parent, false);
    // A null parent with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogueEnterotpBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first view that is missing.
    int id;
    missingId: {
      id = R.id.edtotp;
      // The typed assignment means a view at this ID that is not an EditText throws
      // ClassCastException rather than taking the missing path.
      EditText edtotp = ViewBindings.findChildViewById(rootView, id);
      if (edtotp == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new DialogueEnterotpBinding((LinearLayout) rootView, edtotp);
    }
    // Resolves the ID to its full name, for example "com.galledor.schoolteacherapp:id/edtotp".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
