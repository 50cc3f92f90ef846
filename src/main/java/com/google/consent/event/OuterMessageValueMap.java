/*
 * Enum map that resolves numbers through ExtendedEnum.forNumber, returning null where that lookup
 * finds no constant.
 */
package com.google.consent.event;

import com.google.protobuf.Internal;

class OuterMessageValueMap implements Internal.EnumLiteMap {
    @Override // com.google.protobuf.Internal.EnumLiteMap
    public ExtendedEnum findValueByNumber(int number) {
        return ExtendedEnum.forNumber(number);
    }
}
