/*
 * Maps promo ButtonsOrder values in one direction onto the growthkit promotion ButtonsOrder enum.
 * The override casts its argument and passes it to toButtonsOrder, which switches on the constant
 * and returns what the matching package-private hook gives. The class is abstract and the hooks
 * can be overridden, so a subclass in this package can change any single mapping.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

import com.google.m.b.ar;
import com.google.promo.content.ui.ButtonsOrder;

/**
 * Converter for ButtonsOrder types
 */
abstract class ButtonsOrderConverter implements ar {

  @Override
  public Object a(Object o) {
    return toButtonsOrder((ButtonsOrder) o);
  }

  /**
   * A null argument makes the switch throw NullPointerException. Any constant without a case falls
   * through to the default hook, which throws.
   */
  public com.google.growthkit.proto.promotion.ButtonsOrder toButtonsOrder(ButtonsOrder axOrder) {
    switch (axOrder) {
      case BUTTONS_ORDER_UNSPECIFIED:
        return buttonsOrderUnspecified();
      case ACTION_BUTTON_PRIMARY:
        return actionButtonPrimary();
      case ACK_BUTTON_PRIMARY:
        return ackButtonPrimary();
      default:
        return unrecognizedButtonsOrder(axOrder);
    }
  }

  com.google.growthkit.proto.promotion.ButtonsOrder unrecognizedButtonsOrder(ButtonsOrder axOrder) {
    throw new IllegalArgumentException("unknown enum value: " + axOrder);
  }

  com.google.growthkit.proto.promotion.ButtonsOrder ackButtonPrimary() {
    return com.google.growthkit.proto.promotion.ButtonsOrder.ACK_BUTTON_PRIMARY;
  }

  com.google.growthkit.proto.promotion.ButtonsOrder actionButtonPrimary() {
    return com.google.growthkit.proto.promotion.ButtonsOrder.ACTION_BUTTON_PRIMARY;
  }

  com.google.growthkit.proto.promotion.ButtonsOrder buttonsOrderUnspecified() {
    return com.google.growthkit.proto.promotion.ButtonsOrder.BUTTONS_ORDER_UNSPECIFIED;
  }
}
