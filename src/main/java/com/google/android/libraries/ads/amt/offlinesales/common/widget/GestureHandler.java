/*
 * Maps gestures from a GestureDetector onto the owning view's image matrix through that view's
 * static helpers. A double tap toggles between the fitted base matrix and a fivefold zoom. Flings
 * and scrolls pan the image only while it is zoomed and no scale animation runs. A confirmed
 * single tap goes to the click listener the view stores.
 */
package com.google.android.libraries.ads.amt.offlinesales.common.widget;

import static com.google.android.libraries.ads.amt.offlinesales.common.widget.ZoomableBitmapImageView.animateToMatrix;
import static com.google.android.libraries.ads.amt.offlinesales.common.widget.ZoomableBitmapImageView.flingBy;
import static com.google.android.libraries.ads.amt.offlinesales.common.widget.ZoomableBitmapImageView.getBaseMatrix;
import static com.google.android.libraries.ads.amt.offlinesales.common.widget.ZoomableBitmapImageView.getClickListener;
import static com.google.android.libraries.ads.amt.offlinesales.common.widget.ZoomableBitmapImageView.getScaleAnimator;
import static com.google.android.libraries.ads.amt.offlinesales.common.widget.ZoomableBitmapImageView.isScaleAnimating;
import static com.google.android.libraries.ads.amt.offlinesales.common.widget.ZoomableBitmapImageView.isZoomed;
import static com.google.android.libraries.ads.amt.offlinesales.common.widget.ZoomableBitmapImageView.translateBy;
import static com.google.android.libraries.ads.amt.offlinesales.common.widget.ZoomableBitmapImageView.zoomAround;

import android.graphics.PointF;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;

import j$.util.Objects;

/** Handler for the gestures on the image. This is the proxy for the ZoomableBitmapImageView. */
class GestureHandler extends GestureDetector.SimpleOnGestureListener {
  final ZoomableBitmapImageView zoomView;

  GestureHandler(ZoomableBitmapImageView zoomView) {
    this.zoomView = Objects.requireNonNull(zoomView);
  }

  @Override
  public boolean onDoubleTap(MotionEvent e) {
    Log.i(TAG, "On double tap! " + e.toString());

    if (isScaleAnimating(zoomView)) {
      return false;
    }

    // Zoomed means the base values exist and the current matrix differs from them by at least
    // 0.001. Before the image is fitted this is false, so the tap falls through to zooming.
    if (isZoomed(zoomView)) {
      animateToMatrix(zoomView, getBaseMatrix(zoomView));
    } else if (zoomView.getDrawable() != null) {
      // Scales a copy of the current matrix around the tap point, which stays fixed on screen; a
      // base scale of 0.5 animates to 2.5.
      zoomAround(zoomView, /* amount= */ 5, new PointF(e.getX(0), e.getY(0)));
    }
    return true;
  }

  @Override
  public boolean onFling(MotionEvent event1, MotionEvent event2, float velocityX, float velocityY) {
    Log.i(
        TAG,
        "On fling! event1: "
            + event1.toString()
            + ", event2: "
            + event2.toString()
            + ", velocityX: "
            + velocityX
            + ", velocityY: "
            + velocityY);

    if (!isZoomed(zoomView) || isScaleAnimating(zoomView)) {
      return false;
    }

    final float dampener = 0.5f;
    // Converts pixels per second to pixels per millisecond, then halves it. A velocityX of 2000
    // with a velocityY of 0 gives 1.0, which startFling turns into a 500 ms animation moving 250
    // px.
    float xNormalized = velocityX / 1000 * dampener;
    float yNormalized = velocityY / 1000 * dampener;

    flingBy(zoomView, xNormalized, yNormalized);
    return true;
  }

  @Override
  public boolean onScroll(
      MotionEvent event1, MotionEvent event2, float xDistance, float yDistance) {
    Log.i(
        TAG,
        "On fling! event1: "
            + event1.toString()
            + ", event2: "
            + event2.toString()
            + ", distanceX: "
            + xDistance
            + ", distanceY: "
            + yDistance);

    if (isZoomed(zoomView) && !isScaleAnimating(zoomView)) {
      if (getScaleAnimator(zoomView) != null && getScaleAnimator(zoomView).isRunning()) {
        return true;
      }
      // Scroll distances are the previous position minus the current one, so they are negated to
      // make the image follow the finger; the view then clamps the result.
      translateBy(zoomView, -xDistance, -yDistance);
    } else {
      // Don't translate unless we are zoomed.
      return false;
    }
    return true;
  }

  @Override
  public boolean onSingleTapConfirmed(MotionEvent e) {
    Log.i(TAG, "On single tap confirmed! " + e.toString());
    // The listener is null until setOnClickListener is called; the tap is reported as handled
    // either way.
    if (getClickListener(zoomView) != null) {
      getClickListener(zoomView).onClick(zoomView);
    }
    return true;
  }

  private static final String TAG = "ZoomableBitmapImageView";
}
