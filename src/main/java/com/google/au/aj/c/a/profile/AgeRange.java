package com.google.au.aj.c.a.profile;

import com.google.protobuf.Internal;
import com.google.protobuf.ij;

public enum AgeRange implements Internal.EnumLite {
  UNKNOWN_AGE(0),
  AGE_18_TO_24(1),
  AGE_25_TO_34(2),
  AGE_35_TO_44(3),
  AGE_45_TO_54(4),
  AGE_55_TO_64(5),
  AGE_65_PLUS(6),
  AGE_OPT_OUT(7),
  UNRECOGNIZED(-1);


  /**
   * Returns the enum constant of this type with the specified numeric value.
   * @param number the numeric value of the enum constant to return
   * @return the enum constant with the specified numeric value, or {@code null}
   *     if this number does not represent a defined constant for this type
   */
  public static AgeRange forNumber(int number) {
    switch (number) {
      case 0: return UNKNOWN_AGE;
      case 1: return AGE_18_TO_24;
      case 2: return AGE_25_TO_34;
      case 3: return AGE_35_TO_44;
      case 4: return AGE_45_TO_54;
      case 5: return AGE_55_TO_64;
      case 6: return AGE_65_PLUS;
      case 7: return AGE_OPT_OUT;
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
  AgeRange(int value) {
    this.number = value;
  }

  private static final Internal.EnumLiteMap internalValueMap =
      new AgeRangeValueMap();

}
