/*
 * Its one shared INSTANCE counts a number as valid exactly when SecondEnum.forNumber returns
 * non-null for it.
 */
package com.google.alerts;

final class SecondEnumVerifier implements com.google.protobuf.Internal.EnumVerifier{
static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new SecondEnumVerifier();
private SecondEnumVerifier() {}
@Override
    public boolean isInRange(int number) {
      return SecondEnum.forNumber(number) != null;
    }
}
