/*
 * Lists speed units with wire numbers 0 to 2. forNumber maps numbers back and gives null for
 * anything else; the converter and the verifier both delegate to it.
 */
package com.google.alerts;

public enum SpeedLimitUnit
    implements com.google.protobuf.Internal.EnumLite {
  UNIT_UNKNOWN(0),
  MILES_PER_HOUR(1),
  KILOMETERS_PER_HOUR(2),
  ;

  @Override
  public final int getNumber() {
      return value;
  }

  public static SpeedLimitUnit forNumber(int value) {
    switch (value) {
      case 0: return UNIT_UNKNOWN;
      case 1: return MILES_PER_HOUR;
      case 2: return KILOMETERS_PER_HOUR;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap =
        new SpeedLimitUnitConverter();

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return SpeedLimitUnitVerifier.INSTANCE;
  }

  @Override
  public String toString() {
    // Prints the number rather than the name, so KILOMETERS_PER_HOUR prints 2.
    return Integer.toString(value);
  }

  private final int value;

  private SpeedLimitUnit(int value) {
    this.value = value;
  }
}
