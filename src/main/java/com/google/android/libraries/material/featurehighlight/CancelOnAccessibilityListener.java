/*
 * Checks the system animation setting when an animation starts and, if animations are disabled,
 * detaches itself and cancels that animation so it never plays.
 */
package com.google.android.libraries.material.featurehighlight;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;

import com.google.android.libraries.material.animation.AnimationSettings;

/** Cancels an animation as soon as it starts when animations are disabled. */
class CancelOnAccessibilityListener extends AnimatorListenerAdapter {

  private final Context appContext;

  CancelOnAccessibilityListener(Context context) {
    // Keeps only the application context, which is the one that isAnimationDisabled is queried
    // with.
    this.appContext = context.getApplicationContext();
  }

  @Override
  public void onAnimationStart(Animator animation) {
    if (AnimationSettings.isAnimationDisabled(appContext)) {
      animation.removeListener(this);
      animation.cancel();
    }
  }
}
