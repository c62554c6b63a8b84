// Stand-in for the chat-UI library's co.intentservice.chatui.ChatView (the library is not served):
// a plain ViewGroup with the constructor that the layout inflater calls; nothing calls any other
// member.
package co.intentservice.chatui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ChatView extends FrameLayout {
  /**
   * Inflates none of the message list or input that the library's ChatView builds.
   */
  public ChatView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
