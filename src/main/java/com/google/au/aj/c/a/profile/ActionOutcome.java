package com.google.au.aj.c.a.profile;

import com.google.protobuf.Internal;
import com.google.protobuf.ij;

public enum ActionOutcome implements Internal.EnumLite {
  UNKNOWN(0),
  SUCCESS(1),
  SHOW_CUSTOMER_SELECTION_SCREEN(2),
  SHOW_MEGABLOX_ADD_INSTRUMENT_SCREEN(3),
  UNSUPPORTED(4),
  UNRECOGNIZED(-1);


  /**
   * Returns the enum constant of this type with the specified numeric value.
   * @param number the numeric value of the enum constant to return
   * @return the enum constant with the specified numeric value, or {@code null}
   *     if this number does not represent a defined constant for this type
   */
  public static ActionOutcome forNumber(int number) {
    switch (number) {
      case 0: return UNKNOWN;
      case 1: return SUCCESS;
      case 2: return SHOW_CUSTOMER_SELECTION_SCREEN;
      case 3: return SHOW_MEGABLOX_ADD_INSTRUMENT_SCREEN;
      case 4: return UNSUPPORTED;
      default: return null;
    }
  }

  /**
   * Returns the numeric value of this constant.
   */
  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      return ij.f();
    }
    return this.number;
  }

  /**
   * Returns the numeric value as a string.
   */
  @Override
  public String toString() {
    return Integer.toString(number);
  }

  private final int number;
  ActionOutcome(int value) {
    this.number = value;
  }

  private static final Internal.EnumLiteMap internalValueMap =
      new ActionOutcomeValueMap();

}
