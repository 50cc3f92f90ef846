package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.tooltip;

/** Provides a handle for controlling a tooltip. */
public interface TooltipHandleProvider {
  /**
   * Returns the handle used to detach or dismiss the tooltip.
   */
  TooltipHandle getHandle();
}
