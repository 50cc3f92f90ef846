/*
 * Lets protobuf look up a ConfidenceType by its number by passing it straight to forNumber, so
 * unknown numbers give null.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

class ConfidenceTypeMap implements Internal.EnumLiteMap<ConfidenceType> {
    ConfidenceTypeMap() {
    }

    @Override
    public ConfidenceType findValueByNumber(int number) {
        return ConfidenceType.forNumber(number);
    }
}
