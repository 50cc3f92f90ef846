package com.google.android.libraries.onegoogle.popovercontainer;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Raises the header once a scroll animation settles the dialog expanded, and lowers it otherwise. */
final class ScrollAnimatorListener extends AnimatorListenerAdapter {
  private final ExpandableDialogView view;

  ScrollAnimatorListener(ExpandableDialogView view) {
    this.view = view;
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    view.setHeaderElevation(view.isExpanded() ? 1.0f : 0.0f);
  }
}
