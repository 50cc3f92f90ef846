/*
 * Lookup whose findValueByNumber simply returns EntityType2.forNumber(number).
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal.EnumLiteMap;

class TypeValueMap implements EnumLiteMap {
    @Override
    public EntityType2 findValueByNumber(int number) {
        return EntityType2.forNumber(number);
    }
}
