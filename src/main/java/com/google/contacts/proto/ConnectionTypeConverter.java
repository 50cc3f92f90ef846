/*
 * Turns a wire number into a ConnectionType by calling forNumber, so unknown numbers give null.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

class ConnectionTypeConverter implements Internal.EnumLiteMap {
    ConnectionTypeConverter() {
    }

    @Override
    public ConnectionType findValueByNumber(int number) {
        return ConnectionType.forNumber(number);
    }
}
