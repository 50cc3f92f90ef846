package com.google.android.libraries.internal.growth.growthkit.internal.converter;

/** Abstract converter from user actions on a prompt to the corresponding reported action types. */
abstract class ActionResultConverter implements com.google.m.b.ar {

  /**
   * Returns the converted value for a non-null {@code value}.
   *
   * @throws IllegalArgumentException if the value is unknown.
   */
  public com.google.al.b.a.m toActionResult(com.google.z.f.c.b_2 value) {
    // Null input throws NullPointerException from the switch rather than IllegalArgumentException.
    switch (value) {
      // UNKNOWN_ACTION is reported as SHOWN instead of being rejected.
      case UNKNOWN_ACTION:
        return com.google.al.b.a.m.SHOWN;

      case DISMISSED:
        return com.google.al.b.a.m.DISMISSED;

      case POSITIVE_RESPONSE:
        return com.google.al.b.a.m.CLICKED;

      case NEGATIVE_RESPONSE:
        return com.google.al.b.a.m.DECLINED;

      case CONTROL_NOT_SEEN:
        return com.google.al.b.a.m.COUNTERFACTUAL;

      case ACKNOWLEDGE_RESPONSE:
        return com.google.al.b.a.m.ACKNOWLEDGED;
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
  com.google.al.b.a.m unknownAction(com.google.z.f.c.b_2 input) {
    throw new IllegalArgumentException("unknown enum value: " + input);
  }

  @Override
  public Object a(Object object) {
    return toActionResult((com.google.z.f.c.b_2) object);
  }
}
