/*
 * Defines the three constants of a protobuf lite enum, numbered 0 to 2. getNumber and forNumber
 * convert between a constant and its number, and getVerifier gives the runtime a check that passes
 * only numbers forNumber knows.
 */
package com.google.alerts;

public enum EnergyUnit
    implements com.google.protobuf.Internal.EnumLite {
  UNDEFINED_ENERGY_UNIT(0),
  CALORIE(1),
  JOULE(2),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns the constant with the given number, or null if there is none.
   */
  public static EnergyUnit forNumber(int value) {
    switch (value) {
      case 0: return UNDEFINED_ENERGY_UNIT;
      case 1: return CALORIE;
      case 2: return JOULE;
      default: return null;
    }
  }

  @Override
  public String toString() {
    // Prints the number, not the name, so JOULE.toString() gives "2".
    return Integer.toString(value);
  }

  public static com.google.protobuf.Internal.EnumVerifier
      getVerifier() {
    return com.google.alerts.EnergyUnitVerifier.INSTANCE;}

  private final int value;

  EnergyUnit(int value) {
    this.value = value;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap
      valueMap = new com.google.alerts.EnergyUnitEnumMap();
}
