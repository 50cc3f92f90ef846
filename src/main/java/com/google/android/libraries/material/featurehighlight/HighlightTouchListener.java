/*
 * Forwards highlight input to a FeatureHighlightController. scheduleRemoval goes straight through.
 * A target touch posts the controller's touch runnable on its handler after the touch delay, and
 * an outside touch removes that pending runnable. cancelRemoval dismisses through the controller
 * when the controller allows it.
 */
package com.google.android.libraries.material.featurehighlight;

import android.view.MotionEvent;

/**
 * A class for handling touch events when receiving input from the target view.
 */
class HighlightTouchListener extends FeatureHighlightListener {

  final FeatureHighlightController controller;

  HighlightTouchListener(FeatureHighlightController controller) {
    super();
    this.controller = controller;
  }

  @Override
  public void scheduleRemoval(int id) {
    this.controller.scheduleRemoval(id);
  }

  @Override
  public void onTargetTouch(MotionEvent event) {
    // With a delay of zero or less, nothing is posted, and the outside-touch removal is skipped by
    // the same test.
    if (FeatureHighlightController.getTouchDelayMillis(this.controller) > 0) {
      FeatureHighlightController.getHandler(this.controller).postDelayed(
          FeatureHighlightController.getTouchRunnable(this.controller), FeatureHighlightController.getTouchDelayMillis(this.controller));
    }
  }

  @Override
  public void onOutsideTouch(MotionEvent motionEvent) {
    if (FeatureHighlightController.getTouchDelayMillis(this.controller) > 0) {
      FeatureHighlightController.getHandler(this.controller).removeCallbacks(
          FeatureHighlightController.getTouchRunnable(this.controller));
    }
  }

  @Override
  public void cancelRemoval() {
    // The dismiss action passed on comes from the controller itself.
    if (FeatureHighlightController.canDismiss(this.controller)) {
      controller.dismiss(FeatureHighlightController.getDismissAction(this.controller));
    }
  }
}
