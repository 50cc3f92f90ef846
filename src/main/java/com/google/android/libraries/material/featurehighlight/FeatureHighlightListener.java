package com.google.android.libraries.material.featurehighlight;

import android.view.MotionEvent;

/**
 * A contract for an object which responds to user gestures on a FeatureHighlightView, in order
 * to cancel or schedule its dismissal.
 */
public abstract class FeatureHighlightListener {
  /** Requests that the listener schedule the removal of the FeatureHighlightView. */
  public void scheduleRemoval(int extraDelay) {
    // The base implementation throws a NullPointerException, so subclasses must override this
    // before it is called.
    throw null;
  }

  /** Tells the listener that the target view has been touched. */
  public void onTargetTouch(MotionEvent event) {}

  /** Tells the listener that the outer area has been touched. */
  public void onOutsideTouch(MotionEvent event) {}

  /**
   * Requests that the listener cancels or reverses its scheduled removal of the FeatureHighlightView.
   */
  public void cancelRemoval() {
    // Throws like scheduleRemoval, so subclasses must override it as well.
    throw null;
  }
}
