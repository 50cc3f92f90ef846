/*
 * Runtime value map that turns a number into a GamerProfileVisibility by delegating to its
 * forNumber and returning whatever that returns.
 */
package com.google.settings.proto;

class SharingLevelInternalMap implements com.google.protobuf.Internal.EnumLiteMap<com.google.settings.proto.GamerProfileVisibility> {
    SharingLevelInternalMap() {
    }

    @Override // com.google.protobuf.Internal.EnumLiteMap
    public com.google.settings.proto.GamerProfileVisibility findValueByNumber(int number) {
        return com.google.settings.proto.GamerProfileVisibility.forNumber(number);
    }
}
