/*
 * Interpolates packed ARGB colors for property animators through one shared instance, blending
 * each 8-bit channel on its own between start and end.
 */
package com.google.android.libraries.material.animation;

import android.animation.TypeEvaluator;

public class ArgbEvaluator implements TypeEvaluator {
  private static final ArgbEvaluator INSTANCE = new ArgbEvaluator();

  private ArgbEvaluator() {}

  public static ArgbEvaluator getInstance() {
    return INSTANCE;
  }

  public Integer evaluateColor(float fraction, Integer startValue, Integer endValue) {
    int startColor = startValue;
    int endColor = endValue;
    // Shift and mask split each 32-bit color into alpha, red, green and blue, each 0 to 255.
    int startA = (startColor >> 24) & 0xFF;
    int startR = (startColor >> 16) & 0xFF;
    int startG = (startColor >> 8) & 0xFF;
    int startB = startColor & 0xFF;
    int endA = (endColor >> 24) & 0xFF;
    int endR = (endColor >> 16) & 0xFF;
    int endG = (endColor >> 8) & 0xFF;
    int endB = endColor & 0xFF;
    // Each channel moves by fraction times its difference, truncated toward zero; red from 0 to
    // 255 at fraction 0.5 gives 0 + (int) 127.5 = 127, then the channels are shifted back into
    // place.
    return (startA + (int) (fraction * (endA - startA))) << 24
        | (startR + (int) (fraction * (endR - startR))) << 16
        | (startG + (int) (fraction * (endG - startG))) << 8
        | (startB + (int) (fraction * (endB - startB)));
  }

  @Override
  public Object evaluate(float fraction, Object startValue, Object endValue) {
    // Values that are not Integers fail with ClassCastException at the cast.
    return evaluateColor(fraction, (Integer) startValue, (Integer) endValue);
  }
}
