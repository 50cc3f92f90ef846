/*
 * Reports whether animations should be skipped: animators switched off system-wide
 * (ValueAnimator.areAnimatorsEnabled on API 26+, a zero animator duration scale before that) or
 * the device in battery saver mode.
 */
package com.google.android.libraries.material.animation;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

public final class AnimatorUtils {
  public static float getAnimatorDurationScale(Context context) {
    // Falls back to 1.0, normal speed, when the global setting is absent.
    return Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F);
  }

  public static boolean isAnimationDisabled(Context context) {
    if (Build.VERSION.SDK_INT >= 26) {
      if (!ValueAnimator.areAnimatorsEnabled()) {
        return true;
      }
    } else if (getAnimatorDurationScale(context) == 0.0F) {
      return true;
    }

    // Power saver counts as disabled even when animators themselves are on.
    PowerManager powerManager = (PowerManager) context.getSystemService("power");
    return powerManager.isPowerSaveMode();
  }
}
