package com.google.au.aj.c.a.profile;

import com.google.protobuf.Internal;
import com.google.protobuf.ij;

public enum Gender implements Internal.EnumLite {
  UNKNOWN_GENDER(0),
  FEMALE(1),
  MALE(2),
  CUSTOM(3),
  RATHER_NOT_SAY(4),
  UNRECOGNIZED(-1);


  /**
   * Returns the enum constant of this type with the specified numeric value.
   * @param number the numeric value of the enum constant to return
   * @return the enum constant with the specified numeric value, or {@code null}
   *     if this number does not represent a defined constant for this type
   */
  public static Gender forNumber(int number) {
    switch (number) {
      case 0: return UNKNOWN_GENDER;
      case 1: return FEMALE;
      case 2: return MALE;
      case 3: return CUSTOM;
      case 4: return RATHER_NOT_SAY;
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
  Gender(int value) {
    this.number = value;
  }

  private static final Internal.EnumLiteMap internalValueMap =
      new GenderValueMap();

}
