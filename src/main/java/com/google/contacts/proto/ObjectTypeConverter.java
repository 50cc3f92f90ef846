/*
 * Looks up ObjectType constants by number by delegating to ObjectType.forNumber.
 */
package com.google.contacts.proto;

class ObjectTypeConverter
implements com.google.protobuf.Internal.EnumLiteMap {
    ObjectTypeConverter() {
    }

    @Override
    public ObjectType findValueByNumber(int number) {
        // For example, 1 gives PAGE and 5 gives null.
        return ObjectType.forNumber(number);
    }
}
