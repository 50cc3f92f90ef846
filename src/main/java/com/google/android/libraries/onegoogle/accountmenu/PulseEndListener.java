/*
 * Runs when the fade animator set started by a normal pulse end finishes, and resets the pulse and
 * disc of its owner's host.
 */
package com.google.android.libraries.onegoogle.accountmenu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import j$.util.Objects;

class PulseEndListener extends AnimatorListenerAdapter {
  final PulseAnimatorListener owner;

  PulseEndListener(PulseAnimatorListener listener) {
    Objects.requireNonNull(listener);
    owner = listener;
  }

  @Override
  public void onAnimationEnd(Animator animator) {
    IncognitoToggleListener.resetPulseAndDiscOf(owner.host);
  }
}
