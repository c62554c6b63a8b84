/*
 * Binds the custom_thumbnail layout, which has a LinearLayout root, and exposes seven of its child
 * views as final fields, one of them a VideoTextureView from the Twilio Video library. inflate
 * builds the view tree and hands it to bind. bind resolves every id in order before the
 * constructor runs, so a returned binding always has all seven views. The first id that is not
 * found raises a NullPointerException carrying its resource name.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;
import com.twilio.video.VideoTextureView;

public final class CustomThumbnailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView muteAudio;

  @NonNull
  public final TextView participantName;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textOnanothercall;

  @NonNull
  public final TextView textStrength;

  /**
   * bind assigns the lookup result to this type, so the layout must declare a VideoTextureView
   * under thumbnail_video_view; a view of another class there fails with ClassCastException.
   */
  @NonNull
  public final VideoTextureView thumbnailVideoView;

  @NonNull
  public final ImageView videoDisabled;

  /**
   * Only bind calls this, after every view was found, and the argument order mirrors that call.
   */
  private CustomThumbnailBinding(@NonNull LinearLayout rootView, @NonNull ImageView muteAudio,
      @NonNull TextView participantName, @NonNull ProgressBar progressBar,
      @NonNull TextView textOnanothercall, @NonNull TextView textStrength,
      @NonNull VideoTextureView thumbnailVideoView, @NonNull ImageView videoDisabled) {
    this.rootView = rootView;
    this.muteAudio = muteAudio;
    this.participantName = participantName;
    this.progressBar = progressBar;
    this.textOnanothercall = textOnanothercall;
    this.textStrength = textStrength;
    this.thumbnailVideoView = thumbnailVideoView;
    this.videoDisabled = videoDisabled;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root gets no layout params from a parent, and the
    // caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only to build layout params. Attaching is left to the check below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_thumbnail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomThumbnailBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // id is reassigned before each lookup, so a break leaves it naming the view that was missing.
    missingId: {
      id = R.id.mute_audio;
      ImageView muteAudio = ViewBindings.findChildViewById(rootView, id);
      if (muteAudio == null) {
        break missingId;
      }

      id = R.id.participant_name;
      TextView participantName = ViewBindings.findChildViewById(rootView, id);
      if (participantName == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.text_onanothercall;
      TextView textOnanothercall = ViewBindings.findChildViewById(rootView, id);
      if (textOnanothercall == null) {
        break missingId;
      }

      id = R.id.text_strength;
      TextView textStrength = ViewBindings.findChildViewById(rootView, id);
      if (textStrength == null) {
        break missingId;
      }

      id = R.id.thumbnail_video_view;
      VideoTextureView thumbnailVideoView = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailVideoView == null) {
        break missingId;
      }

      id = R.id.video_disabled;
      ImageView videoDisabled = ViewBindings.findChildViewById(rootView, id);
      if (videoDisabled == null) {
        break missingId;
      }

      // The cast requires rootView to be this layout's LinearLayout root.
      return new CustomThumbnailBinding((LinearLayout) rootView, muteAudio, participantName,
          progressBar, textOnanothercall, textStrength, thumbnailVideoView, videoDisabled);
    }
    // The message ends with the resource name in package:id/entry form, e.g. package:id/mute_audio
    // when the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
