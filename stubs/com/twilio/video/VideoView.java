// Stand-in for Twilio's com.twilio.video.VideoView (com.twilio:video-android is not served, and a
// video renderer is not rebuilt here): a plain view that shows nothing.
package com.twilio.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class VideoView extends View {
  /**
   * Extends plain View, not a surface-backed view like Twilio's.
   */
  public VideoView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
