package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.tooltip;

/** Defines placement of the tooltip relative to its target view. */
enum PopupPlacement {
  ABOVE,
  BELOW,
  /**
   * NOT_SET has no TooltipPlacement counterpart; convertPlacement never returns it.
   */
  NOT_SET,
}
