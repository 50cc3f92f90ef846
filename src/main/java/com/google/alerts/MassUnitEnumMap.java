/*
 * Finds a MassUnit by number through MassUnit.forNumber, so an unknown number gives null.
 */
package com.google.alerts;

class MassUnitEnumMap implements com.google.protobuf.Internal.EnumLiteMap<MassUnit> {
  @Override
  public MassUnit findValueByNumber(int number) {
    return MassUnit.forNumber(number);
  }
}
