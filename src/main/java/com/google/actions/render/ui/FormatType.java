package com.google.actions.render.ui;

/**
 * Which format a promo's UI (ItemConfig) holds, as GrowthKit's converters name it; the tree holds
 * no wire number of any value: the constants carry names only.
 */
public enum FormatType {
  TOOLTIP_FORMAT,
  CUSTOM_PROMPT_FORMAT,
  PERMISSION_PROMPT_FORMAT,
  NATIVE_RATING_REVIEW_FORMAT,
  CUSTOM_UI_FORMAT,
  PLACEMENT_FORMAT,
  FEATURE_HIGHLIGHT_FORMAT,
  FORMAT_NOT_SET;
}
