package com.google.android.libraries.material.featurehighlight;

import android.view.ViewGroup;

/** Removes the highlight view of its owner from the view's parent. */
class RemoveViewRunnable implements Runnable {

  final ScheduledDismissListener owner;

  RemoveViewRunnable(ScheduledDismissListener owner) {
    this.owner = owner;
  }

  @Override
  public void run() {
    // The parent is checked on each run, so a view that is already detached, or whose parent is
    // not a ViewGroup, is left alone.
    if (owner.highlightView.getParent() instanceof ViewGroup) {
      ((ViewGroup) owner.highlightView.getParent()).removeView(owner.highlightView);
    }
  }
}
