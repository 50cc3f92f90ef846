/*
 * Chooses how taps dismiss a tooltip; TooltipController checks only whether the value is ANYWHERE.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.tooltip;

public enum TapDismissalType {
  INTERNAL,

  ANYWHERE,
}
