/*
 * An animator listener that turns off the disc it gets from its IncognitoToggleListener as soon as
 * its animation starts.
 */
package com.google.android.libraries.onegoogle.accountmenu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import j$.util.Objects;

/** Disables the disc when the animation starts. */
class DisableOnStartListener extends AnimatorListenerAdapter {
  final IncognitoToggleListener host;

  DisableOnStartListener(IncognitoToggleListener listener) {
    // Fails fast with a NullPointerException here, not later inside the animation callback.
    Objects.requireNonNull(listener);
    host = listener;
  }

  @Override
  public void onAnimationStart(Animator animator) {
    IncognitoToggleListener.getDisc(host).setEnabled(false);
  }
}
