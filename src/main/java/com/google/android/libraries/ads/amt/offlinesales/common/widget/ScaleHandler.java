/*
 * Applies pinch-zoom steps from a ScaleGestureDetector to the view's current matrix, bounded
 * relative to the fitted base scale. During the pinch, a step is applied around the focus if the
 * resulting scale stays below ten times base. If the scale drops under 0.8 times base, the image
 * animates back to the base matrix; otherwise the step is dropped. When the pinch ends below base
 * scale, the image also animates back to base.
 */
package com.google.android.libraries.ads.amt.offlinesales.common.widget;

import static com.google.android.libraries.ads.amt.offlinesales.common.widget.ZoomableBitmapImageView.animateToMatrix;
import static com.google.android.libraries.ads.amt.offlinesales.common.widget.ZoomableBitmapImageView.getBaseMatrix;
import static com.google.android.libraries.ads.amt.offlinesales.common.widget.ZoomableBitmapImageView.getBaseValues;
import static com.google.android.libraries.ads.amt.offlinesales.common.widget.ZoomableBitmapImageView.getCurrentMatrix;
import static com.google.android.libraries.ads.amt.offlinesales.common.widget.ZoomableBitmapImageView.isScaleAnimating;
import static com.google.android.libraries.ads.amt.offlinesales.common.widget.ZoomableBitmapImageView.scaleBy;

import android.util.Log;
import android.view.ScaleGestureDetector;

import j$.util.Objects;

/**
 * Handler for the scaling gestures on the image. This is the proxy for the ZoomableBitmapImageView.
 */
class ScaleHandler extends ScaleGestureDetector.SimpleOnScaleGestureListener {
  final ZoomableBitmapImageView zoomView;

  ScaleHandler(ZoomableBitmapImageView zoomView) {
    this.zoomView = Objects.requireNonNull(zoomView);
  }

  @Override
  public boolean onScale(ScaleGestureDetector detector) {
    Log.i(
        TAG,
        "On scale! Scale factor: "
            + detector.getScaleFactor()
            + " Focus: ("
            + detector.getFocusX()
            + ","
            + detector.getFocusY()
            + ")");

    // Returning false leaves the event unhandled, so the detector keeps accumulating the scale
    // factor instead of resetting it.
    if (isScaleAnimating(this.zoomView)) {
      return false;
    }

    // The base values are only set once the image has been fitted to the view.
    if (getBaseValues(this.zoomView) == null) {
      return false;
    }

    // With a base scale of 0.5 the range is 0.4 to 5.0. Current 4.8 times factor 1.1 gives 5.28,
    // so the step is dropped. Current 0.42 times 0.9 gives 0.378, so the image animates back to
    // base.
    float zoomMax = getBaseValues(this.zoomView).scale * 10;
    float minimumZoom = getBaseValues(this.zoomView).scale * 0.8f;
    MatrixValues currentValues = new MatrixValues(getCurrentMatrix(this.zoomView));

    float scaleBy = detector.getScaleFactor();
    // Only this copy changes, to test the result; the matrix itself changes only through scaleBy.
    currentValues.scale = currentValues.scale * scaleBy;

    if (currentValues.scale < minimumZoom) {
      animateToMatrix(this.zoomView, getBaseMatrix(this.zoomView));
    } else if (currentValues.scale < zoomMax) {
      scaleBy(this.zoomView, scaleBy, detector.getFocusX(), detector.getFocusY());
    }

    return true;
  }

  @Override
  public void onScaleEnd(ScaleGestureDetector detector) {
    Log.i(
        TAG,
        "On scale end! Focus: ("
            + detector.getFocusX()
            + ","
            + detector.getFocusY()
            + ")");

    if (isScaleAnimating(this.zoomView)) {
      return;
    }
    if (getBaseValues(this.zoomView) == null) {
      return;
    }

    // If we are scaled too small, let's rescale to fit.
    MatrixValues values = new MatrixValues(getCurrentMatrix(this.zoomView));
    if (values.scale < getBaseValues(this.zoomView).scale) {
      animateToMatrix(this.zoomView, getBaseMatrix(this.zoomView));
    }
  }

  private static final String TAG = "ZoomableBitmapImageView";
}
