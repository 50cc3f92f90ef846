/*
 * Enum of day fields numbered 0 to 2 for protobuf lite; forNumber maps a wire number back to a
 * constant.
 */
package com.google.calendar.occasion;

public enum DayField implements com.google.protobuf.Internal.EnumLite {
  DAY_OF_WEEK(0),
  DAY_OF_MONTH(1),
  DAY_OF_YEAR(2);

  @Override
  public final int getNumber() {
    return number;
  }

  public static DayField forNumber(int value) {
    switch (value) {
      case 0: return DAY_OF_WEEK;
      case 1: return DAY_OF_MONTH;
      case 2: return DAY_OF_YEAR;
      // Any other number, such as 3, returns null.
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap
      valueMap = new DayFieldValueMap();

  public static com.google.protobuf.Internal.EnumVerifier getVerifier() {
    return DayFieldVerifierHolder.VERIFIER;
  }

  private final int number;

  private DayField(int value) {
    this.number = value;
  }

  @Override
  public String toString() {
    // Prints the number, not the name: DAY_OF_YEAR prints as "2".
    return Integer.toString(number);
  }
}
