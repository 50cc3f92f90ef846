/*
 * Exposes ConsentVersion.forNumber as protobuf's EnumLiteMap, returning null for numbers outside 0
 * to 19.
 */
package com.google.consent.settings;

import com.google.protobuf.Internal;

class VersionValueMap implements Internal.EnumLiteMap {
    VersionValueMap() {
    }

    @Override
    public ConsentVersion findValueByNumber(int i) {
        return ConsentVersion.forNumber(i);
    }
}
