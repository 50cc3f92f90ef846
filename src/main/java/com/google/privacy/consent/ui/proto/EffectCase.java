/*
 * Names the case of Effect's oneof: forNumber maps 1 to 4 to the four effects and 0 to
 * EFFECT_NOT_SET, and returns null for any other number.
 */
package com.google.privacy.consent.ui.proto;

/** Which case of {@link Effect}'s oneof is set. */
public enum EffectCase {
  SHOW_EFFECT(1),
  ENABLE_EFFECT(2),
  SELECT_EFFECT(3),
  INTERCEPT_ACTION_EFFECT(4),
  EFFECT_NOT_SET(0);

  /**
   * The constant does not keep its number, so forNumber is the only mapping.
   */
  EffectCase(int value) {
  }

  public static EffectCase forNumber(int value) {
    switch (value) {
      case 1:
        return SHOW_EFFECT;
      case 2:
        return ENABLE_EFFECT;
      case 3:
        return SELECT_EFFECT;
      case 4:
        return INTERCEPT_ACTION_EFFECT;
      case 0:
        return EFFECT_NOT_SET;
      default:
        return null;
    }
  }
}
