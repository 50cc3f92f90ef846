/*
 * Its single shared INSTANCE accepts a number only when MassUnit.forNumber maps it, so 0 to 2
 * pass.
 */
package com.google.alerts;

final class MassUnitVerifier implements com.google.protobuf.Internal.EnumVerifier{
static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new MassUnitVerifier();
private MassUnitVerifier() {}
@Override
    public boolean isInRange(int number) {
      return MassUnit.forNumber(number) != null;
    }
}
