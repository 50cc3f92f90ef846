/*
 * Public access to the package-private curve constants; each getter returns the same shared
 * Interpolator instance on every call.
 */
package com.google.android.libraries.material.animation;

import android.view.animation.Interpolator;

public class MaterialInterpolators {
  public static Interpolator getAccelerateInterpolator() {
    return InterpolatorConstants.getAccelerateInterpolator();
  }

  public static Interpolator getStandardInterpolator() {
    return InterpolatorConstants.getStandardInterpolator();
  }

  public static Interpolator getDecelerateInterpolator() {
    return InterpolatorConstants.getDecelerateInterpolator();
  }
}
