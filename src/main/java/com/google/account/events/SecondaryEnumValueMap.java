/*
 * Protobuf enum map that resolves a wire number through AccountEvent.forNumber and returns that
 * result unchanged.
 */
package com.google.account.events;

import com.google.protobuf.Internal;

class SecondaryEnumValueMap implements Internal.EnumLiteMap {
    @Override // com.google.protobuf.Internal.EnumLiteMap
    public AccountEvent findValueByNumber(int number) {
        return AccountEvent.forNumber(number);
    }
}
