/*
 * Gives typed access to the custom_partcipant_list layout: a ConstraintLayout root with an admit
 * Button, two ImageViews and a name TextView. inflate creates the layout and passes its root to
 * bind. bind finds the four children by id in a fixed order and returns a binding only when all
 * exist; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;

@SuppressWarnings("unchecked")
public final class CustomPartcipantListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button admit;

  @NonNull
  public final ImageView imageMute;

  @NonNull
  public final ImageView imageOnline;

  @NonNull
  public final TextView name;

  /**
   * imageMute and imageOnline share the type ImageView, so their order here and in bind must stay
   * aligned, or the fields would silently swap.
   */
  private CustomPartcipantListBinding(@NonNull ConstraintLayout rootView, @NonNull Button admit,
      @NonNull ImageView imageMute, @NonNull ImageView imageOnline, @NonNull TextView name) {
    this.rootView = rootView;
    this.admit = admit;
    this.imageMute = imageMute;
    this.imageOnline = imageOnline;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomPartcipantListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPartcipantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the new root; the parent, if any, only shapes the root's
    // layout params.
    View root = inflater.inflate(R.layout.custom_partcipant_list, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomPartcipantListBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to the shared error below with its id.
    int id;
    missingId: {
      // Lookups stop at the first absent id. With image_online and name both missing, only
      // image_online is reported.
      id = R.id.admit;
      Button admit = ViewBindings.findChildViewById(rootView, id);
      if (admit == null) {
        break missingId;
      }

      id = R.id.image_mute;
      ImageView imageMute = ViewBindings.findChildViewById(rootView, id);
      if (imageMute == null) {
        break missingId;
      }

      id = R.id.image_online;
      ImageView imageOnline = ViewBindings.findChildViewById(rootView, id);
      if (imageOnline == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Reached only when all four views were found. The cast also requires the root to be a
      // ConstraintLayout.
      return new CustomPartcipantListBinding((ConstraintLayout) rootView, admit, imageMute,
          imageOnline, name);
    }
    // getResourceName gives the failed id in package:type/entry form, e.g.
    // com.galledor.schoolteacherapp:id/admit when the button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
