package com.google.promo.content.ui;

/**
 * How a promo's buttons are laid out, as GrowthKit's converters name it; the tree holds no wire number of any value: the
 * constants carry names only.
 */
public enum ButtonsLayout {
  BUTTONS_LAYOUT_UNSPECIFIED,
  STACKED,
  SIDE_BY_SIDE;
}
