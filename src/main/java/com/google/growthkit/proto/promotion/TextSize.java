package com.google.growthkit.proto.promotion;

/**
 * A promo text's size, as GrowthKit's converters name it; the tree holds no wire number of any value: the
 * constants carry names only.
 */
public enum TextSize {
  TEXT_SIZE_UNKNOWN,
  MATERIAL_SUBHEAD_1,
  MATERIAL_HEADLINE_5;
}
