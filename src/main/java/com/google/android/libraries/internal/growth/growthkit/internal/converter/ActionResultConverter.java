package com.google.android.libraries.internal.growth.growthkit.internal.converter;

/** Abstract converter from user actions on a prompt to the corresponding reported action types. */
abstract class ActionResultConverter implements com.google.m.b.ar {

  /**
   * Returns the converted value for a non-null {@code value}.
   *
   * @throws IllegalArgumentException if the value is unknown.
   */
  public com.google.al.fetch.ActionType2 toActionResult(com.google.z.f.c.b_2 value) {
    // Null input throws NullPointerException from the switch rather than IllegalArgumentException.
    switch (value) {
      // UNKNOWN_ACTION has no conversion and is handled by unknownAction.
      case UNKNOWN_ACTION:
        return unknownAction(value);

      case DISMISSED:
        return com.google.al.fetch.ActionType2.DISMISSED;

      case POSITIVE_RESPONSE:
        return com.google.al.fetch.ActionType2.CLICKED;

      case NEGATIVE_RESPONSE:
        return com.google.al.fetch.ActionType2.DECLINED;

      case CONTROL_NOT_SEEN:
        return com.google.al.fetch.ActionType2.COUNTERFACTUAL;

      case ACKNOWLEDGE_RESPONSE:
        return com.google.al.fetch.ActionType2.ACKNOWLEDGED;
    }
    // Only constants with no case above get here. This throws IllegalArgumentException unless
    // unknownAction is overridden.
    return unknownAction(value);
  }

  /**
   * Returns a converted value not handled by {@link #toActionResult(com.google.z.f.c.b_2)}.
   *
   * @throws IllegalArgumentException if the value has no conversion
   */
  com.google.al.fetch.ActionType2 unknownAction(com.google.z.f.c.b_2 input) {
    throw new IllegalArgumentException("unknown enum value: " + input);
  }

  @Override
  public Object a(Object object) {
    return toActionResult((com.google.z.f.c.b_2) object);
  }
}
