package com.google.android.libraries.material.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.d.at;

public class CancelTrackingListener extends AnimatorListenerAdapter {
  private at cancelStates = new at();

  protected final boolean isCanceled(Animator animator) {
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
