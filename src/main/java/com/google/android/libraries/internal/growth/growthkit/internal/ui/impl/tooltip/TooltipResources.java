package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.tooltip;

/** References to resources for tooltips. */
public final class TooltipResources {

  public static final int TOOLTIP_LAYOUT;

  static {
    // Layout resource id, kept as an int literal here.
    TOOLTIP_LAYOUT = 2132084262;
  }
}
