package com.google.growth.client.proto;

/**
 * How a promo's general prompt is shown, as GrowthKit's converters name it; the tree holds no wire number of any value: the constants carry names only.
 */
public enum DialogStyle {
  UNKNOWN_STYLE,
  MATERIAL_ALERT_DIALOG,
  BLOCKING_BOTTOMSHEET;
}
