package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.tooltip;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.core.view.ch;

import j$.util.Objects;

/**
 * Waits for the next global layout of a view and then notifies the TooltipController2 on the
 * root view.
 */
class TooltipLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
  final View view;
  final TooltipController2 controller;

  TooltipLayoutListener(TooltipController2 controller, View view) {
    this.view = view;
    this.controller = Objects.requireNonNull(controller);
  }

  private void runOnLayout() {
    TooltipController2.handleLayout(controller);
  }

  @Override
  public void onGlobalLayout() {
    // Removing itself first makes this listener fire once, on the next global layout only.
    view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    // The controller call is handed to the root view rather than run inside this callback.
    ch.H(view.getRootView(), this::runOnLayout);
  }
}
