/*
 * Converts button layouts both ways between promo ButtonsLayout and growthkit LayoutType. g casts
 * and calls doForward, and f casts and calls doBackward. Unlike the hook-based converters here,
 * every mapping is written inline in the switches, so only the throwing fallbacks can be
 * overridden.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

import com.google.growthkit.proto.promotion.LayoutType;
import com.google.m.b.ab;
import com.google.promo.content.ui.ButtonsLayout;

/**
 * Converter for ButtonsLayout and LayoutType
 */
abstract class LayoutEnumConverter extends ab {
  protected LayoutType doForward(ButtonsLayout axLayout) {
    switch (axLayout) {
      case BUTTONS_LAYOUT_UNSPECIFIED:
        // The names differ across the two enums: STACKED becomes VERTICAL and SIDE_BY_SIDE becomes
        // HORIZONTAL. doBackward undoes these, so a round trip returns the input.
        return LayoutType.UNKNOWN_LAYOUT;
      case STACKED:
        return LayoutType.VERTICAL;
      case SIDE_BY_SIDE:
        return LayoutType.HORIZONTAL;
      default:
        return unrecognizedLayoutType(axLayout);
    }
  }

  LayoutType unrecognizedLayoutType(ButtonsLayout axLayout) {
    throw new IllegalArgumentException("unknown enum value: " + axLayout);
  }

  protected ButtonsLayout doBackward(LayoutType layoutType) {
    switch (layoutType) {
      case UNKNOWN_LAYOUT:
        return ButtonsLayout.BUTTONS_LAYOUT_UNSPECIFIED;
      case VERTICAL:
        return ButtonsLayout.STACKED;
      case HORIZONTAL:
        return ButtonsLayout.SIDE_BY_SIDE;
      default:
        return unrecognizedButtonsLayout(layoutType);
    }
  }

  ButtonsLayout unrecognizedButtonsLayout(LayoutType layoutType) {
    throw new IllegalArgumentException("unknown enum value: " + layoutType);
  }

  @Override
  protected Object f(Object o1) {
    return doBackward((LayoutType) o1);
  }

  @Override
  protected Object g(Object o1) {
    return doForward((ButtonsLayout) o1);
  }
}
