/*
 * Finds an EntityType by number through EntityType.forNumber, so numbers outside 0 to 5 give null.
 */
package com.google.alerts;

class EntityTypeEnumMap implements com.google.protobuf.Internal.EnumLiteMap<EntityType> {
  @Override
  public EntityType findValueByNumber(int number) {
    return EntityType.forNumber(number);
  }
}
