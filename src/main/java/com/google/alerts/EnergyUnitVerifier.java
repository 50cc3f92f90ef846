/*
 * Its single shared INSTANCE counts a number as valid exactly when EnergyUnit.forNumber returns a
 * constant for it, so only 0, 1 and 2 pass.
 */
package com.google.alerts;

final class EnergyUnitVerifier implements com.google.protobuf.Internal.EnumVerifier{
static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new EnergyUnitVerifier();
private EnergyUnitVerifier() {}
@Override
    public boolean isInRange(int number) {
      return EnergyUnit.forNumber(number) != null;
    }
}
