/*
 * Drives a pulse effect around the host's disc. On start it resets the pulse drawable and shows
 * the pulse view. On a normal end it chains a fade animator set. On cancel it clears the host's
 * current animator and plays the first pulse animation instead. Both follow-up paths finish
 * through their own listeners, which call resetPulseAndDiscOf on the host.
 */
package com.google.android.libraries.onegoogle.accountmenu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.view.View;

import j$.util.Objects;

class PulseAnimatorListener extends AnimatorListenerAdapter {
  final boolean expanded;
  final IncognitoToggleListener host;

  PulseAnimatorListener(IncognitoToggleListener listener, boolean expanded) {
    this.expanded = expanded;
    Objects.requireNonNull(listener);
    host = listener;
  }

  @Override
  public void onAnimationCancel(Animator animator) {
    // Android calls onAnimationEnd after onAnimationCancel, so clearing the current animator first
    // makes that end callback skip the fade.
    IncognitoToggleListener.setCurrentAnimator(host, null);
    Animator first =
        IncognitoToggleListener.createFirstPulseAnimatorFor(
            IncognitoToggleListener.getPulseDrawable(host));
    first.addListener(new PulseCancelEndListener(this));
    first.start();
  }

  @Override
  public void onAnimationEnd(Animator animator) {
    // Skipped when the animation was cancelled.
    if (IncognitoToggleListener.getCurrentAnimator(host) != null) {
      AnimatorSet second =
          IncognitoToggleListener.createFadeAnimatorSetFor(
              host, IncognitoToggleListener.getPulseDrawable(host), expanded);
      second.addListener(new PulseEndListener(this));
      second.start();
    }
  }

  @Override
  public void onAnimationStart(Animator animator) {
    IncognitoToggleListener.disableClippingFor(IncognitoToggleListener.getDisc(host));
    // The pulse base is two units smaller than the disc; a disc size of 48 gives a base of 46.
    IncognitoToggleListener.getPulseDrawable(host)
        .setBaseSize(IncognitoToggleListener.getDisc(host).getDiscSize() - 2);
    // Alpha and both pulse sizes are zeroed before the view becomes visible, so it starts with
    // nothing drawn at full view alpha.
    IncognitoToggleListener.getPulseDrawable(host).getPaint().setAlpha(0);
    IncognitoToggleListener.getPulseDrawable(host).setFirstPulseSize(0);
    IncognitoToggleListener.getPulseDrawable(host).setSecondPulseSize(0);
    IncognitoToggleListener.getPulseView(host).setAlpha(1f);
    IncognitoToggleListener.getPulseView(host).setVisibility(View.VISIBLE);
  }
}
