package com.google.android.libraries.onegoogle.popovercontainer;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Brings the dialog's outline to the background once the background animation ends. */
final class BackgroundAnimatorListener extends AnimatorListenerAdapter {
  private final ExpandableDialogView view;

  BackgroundAnimatorListener(ExpandableDialogView view) {
    this.view = view;
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    view.invalidateOutline();
  }
}
