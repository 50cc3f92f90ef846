// Stand-in for OneGoogle's nested scroll view whose scrolling can be switched off (outside code no
// registry serves): E enables or disables scrolling its content and its over-scroll glow.
package com.google.android.libraries.onegoogle.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import androidx.core.widget.NestedScrollView;

public class OverScrollControlledNestedScrollView extends NestedScrollView {
  private boolean scrollEnabled = true;

  public OverScrollControlledNestedScrollView(Context context) {
    super(context);
  }

  public OverScrollControlledNestedScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void E(boolean enabled) {
    scrollEnabled = enabled;
    setOverScrollMode(enabled ? View.OVER_SCROLL_IF_CONTENT_SCROLLS : View.OVER_SCROLL_NEVER);
  }

  @Override
  public void scrollTo(int x, int y) {
    // While disabled, the content stays where it is; nested scrolling still reaches the parent.
    if (scrollEnabled) {
      super.scrollTo(x, y);
    }
  }
}
