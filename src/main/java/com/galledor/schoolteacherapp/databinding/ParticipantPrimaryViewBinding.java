/*
 * Binds the participant_primary_view layout, whose FrameLayout root holds a VideoTextureView, to
 * two typed fields. inflate builds the view tree and hands it to bind, which looks up only the
 * video by id; the background field is the root itself.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;
import com.twilio.video.VideoTextureView;

public final class ParticipantPrimaryViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This is the same object as rootView: bind casts the root once and stores it under both names,
   * so a change made through either field affects the same view.
   */
  @NonNull
  public final FrameLayout participantBackground;

  @NonNull
  public final VideoTextureView video;

  private ParticipantPrimaryViewBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout participantBackground, @NonNull VideoTextureView video) {
    this.rootView = rootView;
    this.participantBackground = participantBackground;
    this.video = video;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParticipantPrimaryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParticipantPrimaryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the FrameLayout root and parent only
    // supplies LayoutParams; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.participant_primary_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParticipantPrimaryViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // The background needs no id lookup because it is the root. A root that is not a FrameLayout
      // throws ClassCastException here, before the video check runs.
      FrameLayout participantBackground = (FrameLayout) rootView;

      id = R.id.video;
      VideoTextureView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      return new ParticipantPrimaryViewBinding((FrameLayout) rootView, participantBackground,
          video);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
