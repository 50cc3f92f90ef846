/*
 * Its one shared INSTANCE counts a number as valid only when EntityType.forNumber maps it to a
 * constant: 5 passes and 6 fails.
 */
package com.google.alerts;

final class EntityTypeVerifier implements com.google.protobuf.Internal.EnumVerifier{
static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new EntityTypeVerifier();
private EntityTypeVerifier() {}
@Override
    public boolean isInRange(int number) {
      return EntityType.forNumber(number) != null;
    }
}
