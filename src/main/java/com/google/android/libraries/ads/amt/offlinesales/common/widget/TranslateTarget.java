package com.google.android.libraries.ads.amt.offlinesales.common.widget;

import j$.util.Objects;

/** Target object handed to the fling translation animators of the ZoomableBitmapImageView. */
class TranslateTarget {
  final ZoomableBitmapImageView zoomView;

  /**
   * The view must be non-null; requireNonNull throws otherwise.
   */
  TranslateTarget(ZoomableBitmapImageView zoomBitmapImageView) {
    this.zoomView = Objects.requireNonNull(zoomBitmapImageView);
  }
}
