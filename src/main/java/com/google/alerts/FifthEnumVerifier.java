/*
 * Its single shared INSTANCE counts a number as valid exactly when
 * scheduledTaskSourceProvider.forNumber returns non-null for it.
 */
package com.google.alerts;

final class FifthEnumVerifier implements com.google.protobuf.Internal.EnumVerifier{
static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new FifthEnumVerifier();
private FifthEnumVerifier() {}
@Override
    public boolean isInRange(int number) {
      return scheduledTaskSourceProvider.forNumber(number) != null;
    }
}
