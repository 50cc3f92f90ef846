/*
 * Resolves a number through PrimaryStatus.forNumber, so every number except 0 and 1000 yields
 * null.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.Internal.EnumLiteMap;

class PrimaryStatusValueMap implements EnumLiteMap {
    PrimaryStatusValueMap() {
    }

    public PrimaryStatus findValueByNumber(int n) {
        return PrimaryStatus.forNumber(n);
    }
}
