/*
 * Looks up FieldType by wire number and passes through null for numbers outside 0 to 7.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

class FieldTypeConverter implements Internal.EnumLiteMap {
    @Override
    public FieldType findValueByNumber(int i) {
        return FieldType.forNumber(i);
    }
}
