/*
 * Exposes setters that an ObjectAnimator drives by property name during a fling. Each setter turns
 * an absolute translation into a delta from the current matrix and applies it on one axis.
 */
package com.google.android.libraries.ads.amt.offlinesales.common.widget;

import j$.util.Objects;

/** Target object handed to the fling translation animators of the ZoomableBitmapImageView. */
class TranslateTarget {
  final ZoomableBitmapImageView zoomView;

  TranslateTarget(ZoomableBitmapImageView zoomBitmapImageView) {
    this.zoomView = Objects.requireNonNull(zoomBitmapImageView);
  }

  public void setMatrixTranslateX(float translateX) {
    MatrixValues values = new MatrixValues(ZoomableBitmapImageView.getCurrentMatrix(zoomView));
    // translateBy clamps, so each call measures the delta from the clamped position.
    ZoomableBitmapImageView.translateBy(zoomView, translateX - values.translateX, 0);
  }

  public void setMatrixTranslateY(float translateY) {
    MatrixValues values = new MatrixValues(ZoomableBitmapImageView.getCurrentMatrix(zoomView));
    ZoomableBitmapImageView.translateBy(zoomView, 0, translateY - values.translateY);
  }
}
