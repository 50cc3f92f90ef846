package com.google.android.libraries.ads.amt.offlinesales.common.widget;

import android.graphics.PointF;

import j$.util.Objects;

/**
 * Holds the pivot point on which the scale animation of the ZoomableBitmapImageView occurs.
 */
class ScalePivot {
  final ZoomableBitmapImageView zoomView;
  private final PointF pivot;

  ScalePivot(ZoomableBitmapImageView zoomView) {
    this.zoomView = Objects.requireNonNull(zoomView);
    this.pivot = new PointF();
  }

  public void setPivot(PointF center) {
    // Copies the coordinates, so later changes to the passed point leave the pivot unchanged.
    pivot.set(center);
  }
}
