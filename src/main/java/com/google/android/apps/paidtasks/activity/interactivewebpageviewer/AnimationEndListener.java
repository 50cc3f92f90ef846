/*
 * Calls the activity's onCountdownFinished after the superclass handling, each time the watched
 * animation ends; a null activity is rejected at construction.
 */
package com.google.android.apps.paidtasks.activity.interactivewebpageviewer;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import j$.util.Objects;

/** Notifies the activity when the animation ends. */
class AnimationEndListener extends AnimatorListenerAdapter {
  final InteractiveWebpageViewerActivity activity;
  AnimationEndListener(InteractiveWebpageViewerActivity activity) {
    this.activity = Objects.requireNonNull(activity);
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    super.onAnimationEnd(animation);
    activity.onCountdownFinished();
  }
}
