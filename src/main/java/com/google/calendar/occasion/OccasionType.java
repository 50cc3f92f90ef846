/*
 * Enum of occasion types numbered 1 and 2 for protobuf lite, with no constant for 0.
 */
package com.google.calendar.occasion;

public enum OccasionType implements com.google.protobuf.Internal.EnumLite {
  TYPE_OCCASION(1),
  TYPE_RANGE(2);

  @Override
  public final int getNumber() {
    return number;
  }

  public static OccasionType forNumber(int value) {
    switch (value) {
      case 1: return TYPE_OCCASION;
      case 2: return TYPE_RANGE;
      // forNumber(0) and forNumber(3) both return null, which OccasionTypeVerifier reports as out
      // of range.
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap
      valueMap = new OccasionTypeMap();

  public static com.google.protobuf.Internal.EnumVerifier getVerifier() {
    return OccasionTypeVerifier.VERIFIER;
  }

  private final int number;

  private OccasionType(int value) {
    this.number = value;
  }

  @Override
  public String toString() {
    // Prints the number, not the name: TYPE_RANGE prints as "2".
    return Integer.toString(number);
  }
}
