/*
 * Lookup map for UiType that delegates to forNumber and returns whatever it gives.
 */
package com.google.clientcontext;

import com.google.protobuf.Internal;

class UiTypeMap implements Internal.EnumLiteMap<UiType> {
    UiTypeMap() {}

    @Override
    public UiType findValueByNumber(int number) {
        return UiType.forNumber(number);
    }
}
