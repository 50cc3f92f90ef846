/*
 * Defines the three constants of a protobuf lite enum, numbered 0 to 2. getNumber and forNumber
 * translate between a constant and its number, and getVerifier hands the runtime a check that
 * accepts only the numbers forNumber maps.
 */
package com.google.alerts;

public enum MassUnit
    implements com.google.protobuf.Internal.EnumLite {
  UNDEFINED_MASS_UNIT(0),
  GRAM(1),
  MILLIGRAM(2),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns the constant with the given number, or null if there is none.
   */
  public static MassUnit forNumber(int value) {
    switch (value) {
      case 0: return UNDEFINED_MASS_UNIT;
      case 1: return GRAM;
      case 2: return MILLIGRAM;
      default: return null;
    }
  }

  @Override
  public String toString() {
    // Prints the number instead of the name, so MILLIGRAM prints as "2".
    return Integer.toString(value);
  }

  public static com.google.protobuf.Internal.EnumVerifier
      getVerifier() {
    return com.google.alerts.MassUnitVerifier.INSTANCE;}

  private final int value;

  MassUnit(int value) {
    this.value = value;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap
      valueMap = new com.google.alerts.MassUnitEnumMap();
}
