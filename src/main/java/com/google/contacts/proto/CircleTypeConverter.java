/*
 * Adapts CircleType.forNumber to EnumLiteMap, returning null for numbers outside 0 to 5.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

class CircleTypeConverter implements Internal.EnumLiteMap {
    CircleTypeConverter() {
    }

    @Override
    public CircleType findValueByNumber(int number) {
        return CircleType.forNumber(number);
    }
}
