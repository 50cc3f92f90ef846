package com.google.growthkit.proto.promotion;

/**
 * How a promo's buttons are laid out in GrowthKit's promotion proto, as GrowthKit's converters name it; the tree holds no wire number of any value: the
 * constants carry names only.
 */
public enum LayoutType {
  UNKNOWN_LAYOUT,
  VERTICAL,
  HORIZONTAL;
}
