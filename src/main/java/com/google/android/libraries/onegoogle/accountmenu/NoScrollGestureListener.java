/*
 * A gesture listener whose only override reports every scroll as handled, so the GestureDetector
 * treats each scroll as consumed.
 */
package com.google.android.libraries.onegoogle.accountmenu;

import android.view.GestureDetector;
import android.view.MotionEvent;

import j$.util.Objects;

/** Gesture listener that consumes every scroll. */
class NoScrollGestureListener extends GestureDetector.SimpleOnGestureListener {
  NoScrollGestureListener(IncognitoToggleListener listener) {
    Objects.requireNonNull(listener);
  }

  @Override
  public boolean onScroll(
      MotionEvent e1,
      MotionEvent e2,
      float distanceX,
      float distanceY) {
    // Consume all scroll gestures.
    return true;
  }
}
