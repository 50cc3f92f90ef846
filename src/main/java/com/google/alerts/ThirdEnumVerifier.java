/*
 * Its single shared INSTANCE counts a number as valid exactly when ThirdEnum.forNumber returns
 * non-null for it.
 */
package com.google.alerts;

final class ThirdEnumVerifier implements com.google.protobuf.Internal.EnumVerifier{
static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ThirdEnumVerifier();
private ThirdEnumVerifier() {}
@Override
    public boolean isInRange(int number) {
      return ThirdEnum.forNumber(number) != null;
    }
}
