/*
 * Exposes UiOrigin.forNumber as protobuf's EnumLiteMap; numbers outside 0 to 12 give null.
 */
package com.google.consent.settings;

import com.google.protobuf.Internal;

class UiOriginValueMap implements Internal.EnumLiteMap {
    UiOriginValueMap() {
    }

    @Override
    public UiOrigin findValueByNumber(int i) {
        return UiOrigin.forNumber(i);
    }
}
