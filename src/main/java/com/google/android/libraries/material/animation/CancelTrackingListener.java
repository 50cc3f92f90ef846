/*
 * Remembers per animator whether its latest run was canceled: a start stores false and a cancel
 * stores true, and subclasses query isCanceled from their end callbacks.
 */
package com.google.android.libraries.material.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.collection.ArrayMap;

public class CancelTrackingListener extends AnimatorListenerAdapter {
  private ArrayMap cancelStates = new ArrayMap();

  protected final boolean isCanceled(Animator animator) {
    // An animator this listener has never seen counts as not canceled.
    return cancelStates.containsKey(animator) && (boolean) cancelStates.get(animator);
  }

  @Override
  public void onAnimationCancel(Animator animator) {
    cancelStates.put(animator, true);
  }

  @Override
  public void onAnimationStart(Animator animator) {
    cancelStates.put(animator, false);
  }
}
