/*
 * Exposes KeyType.forNumber as an EnumLiteMap, so 3 maps to EMAIL.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

class KeyTypeMap implements Internal.EnumLiteMap<KeyType> {
    KeyTypeMap() {
    }

    @Override
    public KeyType findValueByNumber(int number) {
        return KeyType.forNumber(number);
    }
}
