/*
 * Looks up EntityType constants by number by delegating to EntityType.forNumber.
 */
package com.google.contacts.proto;

class EntityTypeConverter
implements com.google.protobuf.Internal.EnumLiteMap {
    EntityTypeConverter() {
    }

    @Override
    public EntityType findValueByNumber(int number) {
        // Unknown numbers come back as null.
        return EntityType.forNumber(number);
    }
}
