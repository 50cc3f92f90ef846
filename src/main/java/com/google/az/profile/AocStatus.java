/*
 * Maps status numbers 0 to 2 to enum constants that the protobuf lite runtime reads through
 * getNumber and checks through internalGetVerifier.
 */
package com.google.az.profile;

public enum AocStatus
    implements com.google.protobuf.Internal.EnumLite {
  AOC_STATUS_UNKNOWN(0),
  UNDER_AOC(1),
  AT_OR_ABOVE_AOC(2),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return AocStatusVerifier.INSTANCE;
  }

  /**
   * Unknown numbers give null rather than an exception; for example forNumber(3) returns null.
   */
  public static AocStatus forNumber(int value) {
    switch (value) {
      case 0: return AOC_STATUS_UNKNOWN;
      case 1: return UNDER_AOC;
      case 2: return AT_OR_ABOVE_AOC;
      default: return null;
    }
  }

  private final int value;

  private AocStatus(int value) {
    this.value = value;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<AocStatus> VALUE_CONVERTER =
      new DecorationTypeMap();

  /**
   * Prints the number, not the constant name, so UNDER_AOC shows as "1".
   */
  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
