package com.google.android.libraries.ads.amt.offlinesales.common.widget;

import android.graphics.Matrix;

/**
 * This utility object aggregates the {@link Matrix} values of interest: {@code translateX},
 * {@code translateY} and {@code scale}. Matrices can be converted to this object so we can
 * compare them.
 */
class MatrixValues {
  public float translateX;
  public float translateY;
  public float scale;

  public MatrixValues(Matrix matrix) {
    float[] values = new float[9];
    matrix.getValues(values);
    translateX = values[Matrix.MTRANS_X];
    translateY = values[Matrix.MTRANS_Y];
    // Skew and rotation entries are ignored, so only translate-and-uniform-scale matrices compare
    // meaningfully.
    scale = values[Matrix.MSCALE_X]; // We assume X and Y scales are the same.
  }

  /**
   * Smart equality function for floats, since floating point math introduces rounding errors.
   */
  private boolean isClose(float a, float b) {
    // The tolerance is absolute, so 1.0005 and 1.0 compare equal at any magnitude.
    final float threshold = 0.001f;
    return Math.abs(a - b) < threshold;
  }

  @Override
  public boolean equals(Object that) {
    return that instanceof MatrixValues
        && isClose(this.translateX, ((MatrixValues) that).translateX)
        && isClose(this.translateY, ((MatrixValues) that).translateY)
        && isClose(this.scale, ((MatrixValues) that).scale);
  }

  @Override
  public int hashCode() {
    // Equality uses a tolerance, so values cannot be bucketed consistently; all instances share
    // one hash code.
    return 0;
  }
}
