/*
 * Resolves wire numbers to UserType constants through UserType.forNumber, giving null when nothing
 * matches.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

class EntityTypeMap implements Internal.EnumLiteMap {
    EntityTypeMap() {
    }

    @Override
    public UserType findValueByNumber(int i) {
        return UserType.forNumber(i);
    }
}
