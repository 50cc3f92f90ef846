package com.google.android.libraries.material.animation;

import android.content.Context;
import android.provider.Settings;

/** The device's animation setting. */
public final class AnimationSettings {

  private AnimationSettings() {}

  /** True when the device's animator duration scale is 0 (animations off). */
  public static boolean isAnimationDisabled(Context context) {
    return Settings.Global.getFloat(
            context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f)
        == 0.0f;
  }
}
