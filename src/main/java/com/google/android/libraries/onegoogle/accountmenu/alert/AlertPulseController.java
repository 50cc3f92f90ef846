/*
 * Drives a looping two-ring pulse on one shared drawable for alerts. The constructor builds the
 * drawable in the theme's pulse color. createDrawable sets its alpha, replaces any earlier
 * animation with a new set sized from the caller's value, and returns that same drawable instance.
 * The pulsing flag links the calls: start and stop toggle it, and an end listener restarts the set
 * while it stays true, so start may come before or after createDrawable.
 */
package com.google.android.libraries.onegoogle.accountmenu.alert;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.google.android.libraries.onegoogle.account.disc.PulseAnimation;
import com.google.android.libraries.onegoogle.common.CirclePulseDrawable;
import com.google.android.libraries.onegoogle.common.ThemeColors;

/** {@link PulseAnimation} for pulsing alerts. */
final class AlertPulseController implements PulseAnimation {
  /**
   * True between start and stop; createDrawable and the end listener read it to decide whether to
   * run the set.
   */
  private boolean pulsing;

  // The active pulse AnimatorSet.
  private AnimatorSet animatorSet;

  // The pulse Drawable.
  private final CirclePulseDrawable pulseDrawable;

  AlertPulseController(Context context) {
    int pulseColor = ThemeColors.getColor(context, PulseResources.pulseColorAttr);
    pulseDrawable = new CirclePulseDrawable(new ColorDrawable(Color.TRANSPARENT), pulseColor, pulseColor);
  }

  /**
   * Both rings animate the same drawable together, but the second starts 400 ms late. The first
   * finishes at 950+900=1850 ms and the second at 400+900+834=2134 ms, so one cycle lasts 2134 ms
   * before the listener restarts it.
   */
  private static AnimatorSet createPulseSet(CirclePulseDrawable drawable, int maxSize) {
    // Primary pulse
    AnimatorSet primaryAnimations =
        createPulseAnimator(
            drawable,
            "firstPulseSize",
            maxSize,
            /* growDuration= */ 950,
            /* shrinkDuration= */ 900);

    // Secondary pulse
    AnimatorSet secondaryAnimations =
        createPulseAnimator(
            drawable,
            "secondPulseSize",
            maxSize,
            /* growDuration= */ 900,
            /* shrinkDuration= */ 834);
    // Delay the secondary pulse.
    secondaryAnimations.setStartDelay(400);

    AnimatorSet animatorSet = new AnimatorSet();
    animatorSet.playTogether(primaryAnimations, secondaryAnimations);

    return animatorSet;
  }

  private static AnimatorSet createPulseAnimator(
      CirclePulseDrawable drawable,
      String pulseSizeKey,
      int maxSize,
      long growDuration,
      long shrinkDuration) {
    // ObjectAnimator finds the setter from the property name, so the drawable needs int setters
    // named setFirstPulseSize and setSecondPulseSize. Each ring grows fast and then slows, then
    // shrinks slowly and speeds up, ending at 0.
    ObjectAnimator pulseGrowAnimator =
        ObjectAnimator.ofInt(drawable, pulseSizeKey, 0, maxSize).setDuration(growDuration);
    pulseGrowAnimator.setInterpolator(new DecelerateInterpolator());
    ObjectAnimator pulseShrinkAnimator =
        ObjectAnimator.ofInt(drawable, pulseSizeKey, maxSize, 0).setDuration(shrinkDuration);
    pulseShrinkAnimator.setInterpolator(new AccelerateInterpolator());
    AnimatorSet animatorSet = new AnimatorSet();
    animatorSet.playSequentially(pulseGrowAnimator, pulseShrinkAnimator);
    return animatorSet;
  }

  @Override
  public Drawable createDrawable(int maxActivePulseSize) {

    // 0x80 is 128 of 255, about half opacity.
    pulseDrawable.setAlpha(0x80);

    if (animatorSet != null) {
      animatorSet.cancel();
      animatorSet.removeAllListeners();
    }

    // Doubles the given size, so 24 becomes 48.
    int maxSize = maxActivePulseSize + maxActivePulseSize;
    animatorSet = createPulseSet(pulseDrawable, maxSize);
    animatorSet.addListener(
        new AnimatorListenerAdapter() {
          @Override
          public void onAnimationEnd(Animator animation) {
            // Immediately replay the animation if we are still pulsing.
            if (pulsing) {
              animation.start();
            }
          }
        });
    if (pulsing) {
      animatorSet.start();
    }

    return pulseDrawable;
  }

  public void setPulseSize(int size) {
    pulseDrawable.setPulseSize(size);
  }

  @Override
  public void start() {
    pulsing = true;
    if (animatorSet != null) {
      animatorSet.start();
    }
  }

  @Override
  public void stop() {
    // This is cleared before end() because end() fires the end listener, which would otherwise
    // restart the set.
    pulsing = false;
    if (animatorSet != null) {
      animatorSet.end();
    }
  }
}
