/*
 * Enum lookup map that resolves a number by passing it straight to ToggleState.forNumber.
 */
package com.google.connection.proto;

import com.google.protobuf.Internal;

class ItemKindMap implements Internal.EnumLiteMap {
    ItemKindMap() {
    }

    @Override
    public ToggleState findValueByNumber(int value) {
        return ToggleState.forNumber(value);
    }
}
