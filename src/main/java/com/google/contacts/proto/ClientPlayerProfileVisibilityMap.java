/*
 * Adapts ClientPlayerProfileVisibility.forNumber to protobuf's EnumLiteMap interface, returning
 * null for unknown numbers.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

class ClientPlayerProfileVisibilityMap implements Internal.EnumLiteMap {
    ClientPlayerProfileVisibilityMap() {
    }

    @Override
    public ClientPlayerProfileVisibility findValueByNumber(int i) {
        return ClientPlayerProfileVisibility.forNumber(i);
    }
}
