package com.google.android.libraries.mdi.download.proto;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;

public enum Reason implements ia {
  REASON_UNKNOWN(0),
  REASON_MAINTENANCE(1),
  REASON_POPULATOR_REFRESH(2),
  REASON_ADD_FILE_GROUP(3),
  ;

  private final int number;

  @Override
  public final int a() {
    return number;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number, or null if there is none.
   */
  public static Reason forNumber(int value) {
    // Only 0 to 3 are defined; negative values and 4 or more return null.
    switch (value) {
      case 0: return REASON_UNKNOWN;
      case 1: return REASON_MAINTENANCE;
      case 2: return REASON_POPULATOR_REFRESH;
      case 3: return REASON_ADD_FILE_GROUP;
      default: return null;
    }
  }

  private static final EnumLiteMap internalValueMap = new ReasonValueMap();

  private Reason(int value) {
    this.number = value;
  }

  /**
   * Prints the number, so REASON_ADD_FILE_GROUP shows as "3", not its name.
   */
  @Override
  public String toString() {
    return Integer.toString(number);
  }
}
