/*
 * Produces linear in-between rectangles for a value animator.
 */
package com.google.android.libraries.onegoogle.popovercontainer;

import android.animation.TypeEvaluator;
import android.graphics.RectF;

/** Interpolates each edge of a rectangle, writing the result into one reused rectangle. */
final class RectFEvaluator implements TypeEvaluator<RectF> {
  /**
   * Every evaluate call returns this same object, so a rectangle kept past the next call is
   * overwritten by it.
   */
  private final RectF reuseRect;

  RectFEvaluator(RectF reuseRect) {
    this.reuseRect = reuseRect;
  }

  @Override
  public RectF evaluate(float fraction, RectF startValue, RectF endValue) {
    // Each edge moves by fraction of its distance. For example, fraction 0.25 from left 0 to left
    // 100 gives left 25; fraction 0 gives the start edges and 1 the end edges.
    reuseRect.set(
        startValue.left + (endValue.left - startValue.left) * fraction,
        startValue.top + (endValue.top - startValue.top) * fraction,
        startValue.right + (endValue.right - startValue.right) * fraction,
        startValue.bottom + (endValue.bottom - startValue.bottom) * fraction);
    return reuseRect;
  }
}
