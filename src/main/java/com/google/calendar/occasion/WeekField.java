/*
 * Enum of week fields numbered 0 and 1 for protobuf lite; forNumber maps a wire number back to a
 * constant.
 */
package com.google.calendar.occasion;

public enum WeekField implements com.google.protobuf.Internal.EnumLite {
  WEEK_OF_MONTH(0),
  WEEK_OF_YEAR(1);

  @Override
  public final int getNumber() {
    return number;
  }

  public static WeekField forNumber(int value) {
    switch (value) {
      case 0: return WEEK_OF_MONTH;
      case 1: return WEEK_OF_YEAR;
      // Any other number, such as 2, returns null.
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap
      valueMap = new WeekFieldMap();

  public static com.google.protobuf.Internal.EnumVerifier getVerifier() {
    return WeekFieldVerifier.VERIFIER;
  }

  private final int number;

  private WeekField(int value) {
    this.number = value;
  }

  @Override
  public String toString() {
    // Prints the number, not the name: WEEK_OF_YEAR prints as "1".
    return Integer.toString(number);
  }
}
