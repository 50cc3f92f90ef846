// Stand-in for the feature-highlight library's highlight view (outside code no registry serves):
// a plain frame that runs a scheduled removal on its own thread once the current frame is done
// (no hide animation is drawn), and drops a removal that is cancelled before it runs. Its inner
// (pulse) and outer (circle) highlights are made on first use and drawn nowhere; it holds no
// content view (nothing sets one).
package com.google.android.libraries.material.featurehighlight;

import android.content.Context;
import android.widget.FrameLayout;

public class FeatureHighlightView extends FrameLayout {
  private HighlightSettings content;
  private PulseDrawable innerHighlight;
  private HighlightCircleDrawable outerHighlight;

  public FeatureHighlightView(Context context) {
    super(context);
  }

  void scheduleHide(Runnable removal) {
    post(removal);
  }

  void cancelHide(Runnable removal) {
    removeCallbacks(removal);
  }

  HighlightSettings getContent() {
    return content;
  }

  PulseDrawable getInnerHighlight() {
    if (innerHighlight == null) {
      innerHighlight = new PulseDrawable(getContext());
    }
    return innerHighlight;
  }

  HighlightCircleDrawable getOuterHighlight() {
    if (outerHighlight == null) {
      outerHighlight = new HighlightCircleDrawable(getContext());
    }
    return outerHighlight;
  }
}
