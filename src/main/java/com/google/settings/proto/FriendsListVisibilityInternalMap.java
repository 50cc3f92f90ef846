/*
 * Value map for the protobuf runtime: findValueByNumber just calls
 * FriendsListVisibility.forNumber, so numbers outside 0 to 2 give null.
 */
package com.google.settings.proto;

class FriendsListVisibilityInternalMap implements com.google.protobuf.Internal.EnumLiteMap<com.google.settings.proto.FriendsListVisibility> {
    FriendsListVisibilityInternalMap() {
    }

    @Override // com.google.protobuf.Internal.EnumLiteMap
    public com.google.settings.proto.FriendsListVisibility findValueByNumber(int number) {
        return com.google.settings.proto.FriendsListVisibility.forNumber(number);
    }
}
