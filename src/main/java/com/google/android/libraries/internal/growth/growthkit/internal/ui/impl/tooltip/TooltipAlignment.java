package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.tooltip;

/** This defines the position which a tooltip should be aligned based on the provided context. */
public enum TooltipAlignment {
  /**
   * Defines that the tooltip should use the default behaviour for alignment.
   */
  REGULAR,
  /**
   * Defines that the tooltip should be aligned on the left side of the anchor.
   */
  LEFT_SIDED,
  /**
   * Defines that the tooltip should be aligned on the right side of the anchor.
   */
  RIGHT_SIDED
}
