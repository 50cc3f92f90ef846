/*
 * Animator listener for the scrim: it vibrates using the disc's context when the animation starts,
 * and when it ends it sets the host's account state to the opposite of the visible flag.
 */
package com.google.android.libraries.onegoogle.accountmenu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import j$.util.Objects;

class ScrimAnimatorListener extends AnimatorListenerAdapter {
  final boolean visible;
  final IncognitoToggleListener host;

  ScrimAnimatorListener(IncognitoToggleListener listener, boolean visible) {
    this.visible = visible;
    Objects.requireNonNull(listener);
    host = listener;
  }

  @Override
  public void onAnimationEnd(Animator animator) {
    // Inverted, so a listener built with visible true leaves the state false.
    IncognitoToggleListener.getAccountState(host).setState(!visible);
  }

  @Override
  public void onAnimationStart(Animator animator) {
    IncognitoToggleListener.vibrateFor(IncognitoToggleListener.getDisc(host).getContext());
  }
}
