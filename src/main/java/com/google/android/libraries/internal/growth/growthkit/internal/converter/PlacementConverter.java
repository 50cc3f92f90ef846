package com.google.android.libraries.internal.growth.growthkit.internal.converter;

import com.google.clientcontext.RelativePosition;

/**
 * Abstract converter between the two placement enums for content shown above or below other
 * content.
 */
abstract class PlacementConverter extends com.google.m.b.ab {

  /**
   * Null input throws NullPointerException from the switch. PLACEMENT_UNSPECIFIED always maps to
   * UNKNOWN, while ABOVE and BELOW go through overridable hooks.
   */
  protected RelativePosition toPlacement(com.google.al.c.ui.Placement input) {
    switch (input) {
      case PLACEMENT_UNSPECIFIED:
        return RelativePosition.UNKNOWN;
      case ABOVE:
        return abovePlacement();
      case BELOW:
        return belowPlacement();
      // Any other constant reaches unknownProtoPlacement, which throws unless a subclass overrides
      // it.
      default:
        return unknownProtoPlacement(input);
    }
  }

  /**
   * Returns a converted value not handled by {@link #toPlacement(com.google.al.c.ui.Placement)}.
   *
   * @throws IllegalArgumentException if the value has no conversion
   */
  RelativePosition unknownProtoPlacement(com.google.al.c.ui.Placement input) {
    throw new IllegalArgumentException("unknown enum value: " + input);
  }

  RelativePosition abovePlacement() {
    return RelativePosition.ABOVE;
  }

  RelativePosition belowPlacement() {
    return RelativePosition.BELOW;
  }

  /**
   * f converts RelativePosition to the proto enum and g converts back. With the default hooks, each of the three
   * values round-trips unchanged.
   */
  @Override
  protected Object f(Object o) {
    return toProtoPlacement((RelativePosition) o);
  }

  @Override
  protected Object g(Object o) {
    return toPlacement((com.google.al.c.ui.Placement) o);
  }

  protected com.google.al.c.ui.Placement toProtoPlacement(RelativePosition input) {
    switch (input) {
      case UNKNOWN:
        return com.google.al.c.ui.Placement.PLACEMENT_UNSPECIFIED;
      case ABOVE:
        return aboveProtoPlacement();
      case BELOW:
        return belowProtoPlacement();
      default:
        return unknownPlacement(input);
    }
  }

  /**
   * Returns a converted value not handled by {@link #toProtoPlacement(RelativePosition)}.
   *
   * @throws IllegalArgumentException if the value has no conversion
   */
  com.google.al.c.ui.Placement unknownPlacement(RelativePosition input) {
    throw new IllegalArgumentException("unknown enum value: " + input);
  }

  com.google.al.c.ui.Placement aboveProtoPlacement() {
    return com.google.al.c.ui.Placement.ABOVE;
  }

  com.google.al.c.ui.Placement belowProtoPlacement() {
    return com.google.al.c.ui.Placement.BELOW;
  }
}
