/*
 * Holds the style resource id that the tooltip applies as its theme.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.tooltip;

import com.google.android.apps.paidtasks.R;

/** The tooltip's theme. */
final class StyleIds {
  static final int tooltipTheme = R.style.style_7f150626;

  private StyleIds() {}
}
