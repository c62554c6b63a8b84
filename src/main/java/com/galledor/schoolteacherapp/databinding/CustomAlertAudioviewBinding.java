/*
 * Ties the views of the custom_alert_audioview resource to typed final fields: three Button fields
 * and one SeekBar under a ConstraintLayout root. inflate builds the tree and hands its root to
 * bind, which requires all four children before calling the private constructor.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;

public final class CustomAlertAudioviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button pauseBtn;

  @NonNull
  public final Button playBtn;

  @NonNull
  public final SeekBar seekbarPerfomance;

  @NonNull
  public final Button stopBtn;

  private CustomAlertAudioviewBinding(@NonNull ConstraintLayout rootView, @NonNull Button pauseBtn,
      @NonNull Button playBtn, @NonNull SeekBar seekbarPerfomance, @NonNull Button stopBtn) {
    this.rootView = rootView;
    this.pauseBtn = pauseBtn;
    this.playBtn = playBtn;
    this.seekbarPerfomance = seekbarPerfomance;
    this.stopBtn = stopBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAlertAudioviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAlertAudioviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the call returns the layout root itself. A given parent still supplies
    // layout params, and the manual addView below needs that parent to be non-null.
    View root = inflater.inflate(R.layout.custom_alert_audioview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAlertAudioviewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when its view is missing.
    int id;
    missingId: {
      // Lookups go in a fixed order: play_btn is searched only once pause_btn has been found.
      id = R.id.pause_btn;
      Button pauseBtn = ViewBindings.findChildViewById(rootView, id);
      if (pauseBtn == null) {
        break missingId;
      }

      id = R.id.play_btn;
      Button playBtn = ViewBindings.findChildViewById(rootView, id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.seekbar_perfomance;
      SeekBar seekbarPerfomance = ViewBindings.findChildViewById(rootView, id);
      if (seekbarPerfomance == null) {
        break missingId;
      }

      id = R.id.stop_btn;
      Button stopBtn = ViewBindings.findChildViewById(rootView, id);
      if (stopBtn == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all four
      // views were found.
      return new CustomAlertAudioviewBinding((ConstraintLayout) rootView, pauseBtn, playBtn,
          seekbarPerfomance, stopBtn);
    }
    // id holds the last id tried. So a tree with pause_btn and play_btn but no seekbar_perfomance
    // reports it under its full resource name,
    // com.galledor.schoolteacherapp:id/seekbar_perfomance.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
