package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.tooltip;

/** Placement position of the tooltip relative to the target view. */
public enum TooltipPlacement {
  /** Tooltip will be displayed above the target view. */
  ABOVE,
  /** Tooltip will be displayed below the target view. */
  BELOW,
}
