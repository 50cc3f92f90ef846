/*
 * Collects the layout resource ids for the tooltip's content variants, one per mix of title, body
 * and action button, so tooltip code picks a layout by field name.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.tooltip;

import com.google.android.apps.paidtasks.R;

/** The tooltip content layouts. */
final class LayoutIds {
  static final int titleBodyButton = R.layout.tooltip_title_body_button_content_view;
  static final int titleBody = R.layout.tooltip_title_body_content_view;
  static final int title = R.layout.tooltip_title_content_view;
  static final int body = R.layout.tooltip_body_content_view;
  static final int bodyButton = R.layout.tooltip_body_button_content_view;

  private LayoutIds() {}
}
