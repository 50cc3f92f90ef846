package com.google.growthkit.proto.promotion;

/**
 * Which of a promo's buttons comes first in GrowthKit's promotion proto, as GrowthKit's converters name it; the tree holds no wire number of any value: the
 * constants carry names only.
 */
public enum ButtonsOrder {
  BUTTONS_ORDER_UNSPECIFIED,
  ACTION_BUTTON_PRIMARY,
  ACK_BUTTON_PRIMARY;
}
