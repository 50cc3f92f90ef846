/*
 * Resolves a number to a CellNetworkType by delegating to forNumber, so unknown numbers yield
 * null.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.Internal.EnumLiteMap;

class CellNetworkTypeValueMap implements EnumLiteMap {
    CellNetworkTypeValueMap() {
    }

    public CellNetworkType findValueByNumber(int n) {
        return CellNetworkType.forNumber(n);
    }
}
