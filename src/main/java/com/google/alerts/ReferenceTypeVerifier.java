/*
 * Its single shared INSTANCE treats a number as valid exactly when
 * systemTrayTaskProvider.forNumber returns a non-null constant for it.
 */
package com.google.alerts;

final class ReferenceTypeVerifier implements com.google.protobuf.Internal.EnumVerifier{
static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ReferenceTypeVerifier();
private ReferenceTypeVerifier() {}
@Override
    public boolean isInRange(int number) {
      return systemTrayTaskProvider.forNumber(number) != null;
    }
}
