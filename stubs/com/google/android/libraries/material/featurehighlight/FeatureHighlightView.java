// Stand-in for the feature-highlight library's highlight view (outside code no registry serves):
// a plain frame that runs a scheduled removal on its own thread once the current frame is done
// (no hide animation is drawn), and drops a removal that is cancelled before it runs.
package com.google.android.libraries.material.featurehighlight;

import android.content.Context;
import android.widget.FrameLayout;

public class FeatureHighlightView extends FrameLayout {

  public FeatureHighlightView(Context context) {
    super(context);
  }

  void scheduleHide(Runnable removal) {
    post(removal);
  }

  void cancelHide(Runnable removal) {
    removeCallbacks(removal);
  }
}
