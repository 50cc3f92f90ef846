/*
 * Protobuf-lite enum of environments, each with a fixed wire number that getNumber and toString
 * expose and forNumber maps back. EnvironmentConverter and EnvironmentVerifier both delegate to
 * forNumber, so it is the single table of valid numbers.
 */
package com.google.al.dsl;

public enum Environment2
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_ENVIRONMENT(0),
  DEV(1),
  AUTOPUSH(2),
  /**
   * Declared out of numeric order, so ordinal() differs from the wire number: this constant is
   * fourth in order but has number 13.
   */
  AUTOPUSH_QUAL_PLAYGROUND(13),
  PRODUCTION(3),
  STAGING(12),
  STAGING_QUAL_QA(14),
  DAILY_0(4),
  DAILY_1(5),
  DAILY_2(6),
  DAILY_3(7),
  DAILY_4(8),
  DAILY_5(9),
  DAILY_6(10),
  ;

  private static final com.google.protobuf.Internal.EnumLiteMap
      internalValueMap = new EnvironmentConverter();

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if there is none.
   */
  public static Environment2 forNumber(int value) {
    // Matches on the wire number, not on declaration order. Number 11, anything above 14 and any
    // negative value fall to default and return null.
    switch (value) {
      case 0: return UNKNOWN_ENVIRONMENT;
      case 1: return DEV;
      case 2: return AUTOPUSH;
      case 13: return AUTOPUSH_QUAL_PLAYGROUND;
      case 3: return PRODUCTION;
      case 12: return STAGING;
      case 14: return STAGING_QUAL_QA;
      case 4: return DAILY_0;
      case 5: return DAILY_1;
      case 6: return DAILY_2;
      case 7: return DAILY_3;
      case 8: return DAILY_4;
      case 9: return DAILY_5;
      case 10: return DAILY_6;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return EnvironmentVerifier.VERIFIER;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }

  private final int value;

  private Environment2(int value) {
    this.value = value;
  }
}
