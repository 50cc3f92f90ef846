package com.google.android.apps.paidtasks.image;

public abstract class ScaleAndCompressOptions {

  /**
   * Both values are preset, so build() succeeds even if the caller overrides neither.
   */
  public static ScaleAndCompressOptionsBuilder builder() {
    return new ScaleAndCompressOptionsBuilderImpl()
            .maxDimensionLength(10000)
            .compressionQuality(99 /* almost lossless */);
  }

  abstract int maxDimensionLength(); // largest dimension in pixels, <= 0 falls back to 10000

  abstract int compressionQuality(); // percent

}
