package com.google.android.libraries.ads.amt.offlinesales.common.widget;

/** Preserves the dimensions of the content Bitmap. */
class ImageSize {
  /**
   * The drawable's intrinsic size, captured whenever the view refits, can be zero.
   */
  public final int width;
  public final int height;

  public ImageSize(int width, int height) {
    this.width = width;
    this.height = height;
  }
}
