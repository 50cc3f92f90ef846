/*
 * Exposes FieldType2.forNumber as an EnumLiteMap, so 2 maps to EMAIL and 7 maps to null.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

class FieldTypeMap implements Internal.EnumLiteMap<FieldType2> {
    FieldTypeMap() {
    }

    @Override
    public FieldType2 findValueByNumber(int number) {
        return FieldType2.forNumber(number);
    }
}
