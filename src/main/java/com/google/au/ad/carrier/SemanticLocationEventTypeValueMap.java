/*
 * Resolves a number through SemanticLocationEventType.forNumber, so any number outside 0 to 6
 * yields null.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.Internal.EnumLiteMap;

class SemanticLocationEventTypeValueMap implements EnumLiteMap {
    SemanticLocationEventTypeValueMap() {
    }

    public SemanticLocationEventType findValueByNumber(int n) {
        return SemanticLocationEventType.forNumber(n);
    }
}
