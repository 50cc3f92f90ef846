package com.google.actions.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.ij;

public enum DateFormat implements Internal.EnumLite {
  FORMAT_UNSPECIFIED(0),
  AUTOMATIC(1),
  LONG_DATE(2),
  SHORT_DATE(3),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      return ij.f();
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number, or null if there is none.
   */
  public static DateFormat forNumber(int value) {
    switch (value) {
      case 0: return FORMAT_UNSPECIFIED;
      case 1: return AUTOMATIC;
      case 2: return LONG_DATE;
      case 3: return SHORT_DATE;
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap<DateFormat> TYPE_CONVERTER = new DateFormatTypeConverter();

  private final int value;

  private DateFormat(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
