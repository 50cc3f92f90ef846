package com.google.actions.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.ij;

public enum TimeStyle implements Internal.EnumLite {
  FORMAT_UNSPECIFIED(0),
  ADAPTIVE(1),
  CHRONOMETER(2),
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
  public static TimeStyle forNumber(int value) {
    switch (value) {
      case 0: return FORMAT_UNSPECIFIED;
      case 1: return ADAPTIVE;
      case 2: return CHRONOMETER;
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap<TimeStyle> TYPE_CONVERTER = new TimeStyleTypeConverter();

  private final int value;

  private TimeStyle(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
