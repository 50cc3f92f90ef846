/*
 * Resolves an enum number to a DndState by delegating to DndState.forNumber.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

class UnknownTypeValueMap implements Internal.EnumLiteMap {
    @Override
    public DndState findValueByNumber(int number) {
        return DndState.forNumber(number);
    }
}
