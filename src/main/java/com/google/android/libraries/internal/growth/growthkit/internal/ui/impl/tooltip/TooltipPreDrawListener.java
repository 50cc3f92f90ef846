package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.tooltip;

import android.view.ViewTreeObserver;

import j$.util.Objects;

/** A listener which runs on pre-draw and updates the anchor position. */
class TooltipPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
  /** The {@link AnchorTracker} which owns this listener */
  final AnchorTracker owner;

  TooltipPreDrawListener(AnchorTracker owner) {
    this.owner = Objects.requireNonNull(owner);
  }

  @Override
  public boolean onPreDraw() {
    // Returning true lets the current frame draw; returning false would cancel it.
    AnchorTracker.runPreDraw(owner);
    // Don't prevent any other view update
    return true;
  }
}
