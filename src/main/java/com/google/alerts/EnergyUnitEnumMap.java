/*
 * Finds an EnergyUnit by number through EnergyUnit.forNumber, so unknown numbers give null.
 */
package com.google.alerts;

class EnergyUnitEnumMap implements com.google.protobuf.Internal.EnumLiteMap<EnergyUnit> {
  @Override
  public EnergyUnit findValueByNumber(int number) {
    return EnergyUnit.forNumber(number);
  }
}
