/*
 * Holds three shared Material easing curves, each a cubic Bézier from (0,0) to (1,1) with its two
 * control points given as x1, y1, x2, y2.
 */
package com.google.android.libraries.material.animation;

import android.view.animation.Interpolator;

import androidx.core.view.animation.PathInterpolatorCompat;

class InterpolatorConstants {
  private static final Interpolator DECELERATE = PathInterpolatorCompat.create(0.0f, 0.0f, 0.2f, 1.0f);
  private static final Interpolator ACCELERATE = PathInterpolatorCompat.create(0.4f, 0.0f, 1.0f, 1.0f);
  /**
   * Combines the accelerate curve's first control point with the decelerate curve's second, easing
   * in and out.
   */
  private static final Interpolator STANDARD = PathInterpolatorCompat.create(0.4f, 0.0f, 0.2f, 1.0f);

  static Interpolator getAccelerateInterpolator() {
    return ACCELERATE;
  }

  static Interpolator getStandardInterpolator() {
    return STANDARD;
  }

  static Interpolator getDecelerateInterpolator() {
    return DECELERATE;
  }
}
