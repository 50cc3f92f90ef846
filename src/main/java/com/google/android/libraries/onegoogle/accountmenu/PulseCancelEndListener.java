/*
 * Runs when the pulse animation that started after a cancel finishes, and resets the pulse and
 * disc of the host it reaches through the owning PulseAnimatorListener.
 */
package com.google.android.libraries.onegoogle.accountmenu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import j$.util.Objects;

class PulseCancelEndListener extends AnimatorListenerAdapter {
  final PulseAnimatorListener owner;

  PulseCancelEndListener(PulseAnimatorListener listener) {
    Objects.requireNonNull(listener);
    owner = listener;
  }

  @Override
  public void onAnimationEnd(Animator animator) {
    IncognitoToggleListener.resetPulseAndDiscOf(owner.host);
  }
}
