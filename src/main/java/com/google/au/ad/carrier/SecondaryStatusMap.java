/*
 * Enum map for the runtime that resolves a wire number by delegating to ClientId.forNumber.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.Internal;

class SecondaryStatusMap implements Internal.EnumLiteMap {
    @Override // com.google.protobuf.Internal.EnumLiteMap
    public ClientId findValueByNumber(int i) {
        return ClientId.forNumber(i);
    }
}
