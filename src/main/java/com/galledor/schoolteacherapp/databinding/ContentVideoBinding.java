/*
 * Binds the content_video layout: a Twilio VideoView, a reconnecting progress bar, a status
 * container, a thumbnail RecyclerView and a status text view, all inside a LinearLayout root.
 * inflate builds the tree and calls bind. bind requires five children by id and treats the root
 * itself as videoContainer. The binding therefore holds the root under two names.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;
import com.twilio.video.VideoView;

public final class ContentVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VideoView primaryVideoView;

  @NonNull
  public final ProgressBar reconnectingProgressBar;

  @NonNull
  public final LinearLayout status;

  @NonNull
  public final RecyclerView thumbnailRecyclerview;

  /**
   * Holds the same object as rootView, because bind fills it from the root instead of a lookup.
   */
  @NonNull
  public final LinearLayout videoContainer;

  @NonNull
  public final TextView videoStatusTextview;

  private ContentVideoBinding(@NonNull LinearLayout rootView, @NonNull VideoView primaryVideoView,
      @NonNull ProgressBar reconnectingProgressBar, @NonNull LinearLayout status,
      @NonNull RecyclerView thumbnailRecyclerview, @NonNull LinearLayout videoContainer,
      @NonNull TextView videoStatusTextview) {
    this.rootView = rootView;
    this.primaryVideoView = primaryVideoView;
    this.reconnectingProgressBar = reconnectingProgressBar;
    this.status = status;
    this.thumbnailRecyclerview = thumbnailRecyclerview;
    this.videoContainer = videoContainer;
    this.videoStatusTextview = videoStatusTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, then binds.
   */
  @NonNull
  public static ContentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. A true attachToParent with a null parent throws
    // a NullPointerException at addView.
    View root = inflater.inflate(R.layout.content_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentVideoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // Lookups run in the listed order, and id is set before each one. If the progress bar is
    // missing, for example, id is R.id.reconnecting_progress_bar when the loop breaks out.
    missingId: {
      id = R.id.primary_video_view;
      VideoView primaryVideoView = ViewBindings.findChildViewById(rootView, id);
      if (primaryVideoView == null) {
        break missingId;
      }

      id = R.id.reconnecting_progress_bar;
      ProgressBar reconnectingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (reconnectingProgressBar == null) {
        break missingId;
      }

      id = R.id.status;
      LinearLayout status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.thumbnail_recyclerview;
      RecyclerView thumbnailRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailRecyclerview == null) {
        break missingId;
      }

      // The root is used directly rather than searched among its children, so this step cannot
      // break out. It throws ClassCastException if the root is not a LinearLayout.
      LinearLayout videoContainer = (LinearLayout) rootView;

      id = R.id.video_status_textview;
      TextView videoStatusTextview = ViewBindings.findChildViewById(rootView, id);
      if (videoStatusTextview == null) {
        break missingId;
      }

      // Passes the root twice, once as the root and once as videoContainer, so getRoot and
      // videoContainer refer to one view.
      return new ContentVideoBinding((LinearLayout) rootView, primaryVideoView,
          reconnectingProgressBar, status, thumbnailRecyclerview, videoContainer,
          videoStatusTextview);
    }
    // Only runs after a break, with id naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
