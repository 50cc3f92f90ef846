/*
 * Keeps the title, detail and action-button view ids together for finding views in an inflated
 * tooltip content layout.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.tooltip;

import com.google.android.apps.paidtasks.R;

/** View ids of the tooltip content layouts. */
final class ViewIds {
  static final int title = R.id.tooltip_title;
  static final int detail = R.id.tooltip_detail;
  static final int actionButton = R.id.tooltip_action_button;

  private ViewIds() {}
}
