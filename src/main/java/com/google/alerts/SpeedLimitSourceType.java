/*
 * Lists the speed limit source types with wire numbers 0, 1, 2 and 33. forNumber maps a number
 * back to its constant. A converter and a verifier, both built on forNumber, serve protobuf
 * lookups and range checks.
 */
package com.google.alerts;

public enum SpeedLimitSourceType
    implements com.google.protobuf.Internal.EnumLite {
  SPEED_LIMIT_SOURCE_TYPE_UNKNOWN(0),
  EXPLICIT(1),
  IMPLICIT(2),
  IMPLICIT_FROM_SIGN(33),
  ;

  @Override
  public final int getNumber() {
      return value;
  }

  public static SpeedLimitSourceType forNumber(int value) {
    switch (value) {
      case 0: return SPEED_LIMIT_SOURCE_TYPE_UNKNOWN;
      case 1: return EXPLICIT;
      case 2: return IMPLICIT;
      case 33: return IMPLICIT_FROM_SIGN;
      // The numbers are not contiguous: 3 through 32 have no constant and give null, as does any
      // other unlisted value.
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap =
        new SpeedLimitCategoryConverter();

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return SpeedLimitCategoryVerifier.INSTANCE;
  }

  @Override
  public String toString() {
    // Prints the wire number, so IMPLICIT_FROM_SIGN prints 33.
    return Integer.toString(value);
  }

  private final int value;

  private SpeedLimitSourceType(int value) {
    this.value = value;
  }
}
