/*
 * Resolves a wire number to a SemanticLocationActivityType by handing each lookup to
 * SemanticLocationActivityType.forNumber.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.Internal.EnumLiteMap;

class SemanticLocationActivityTypeValueMap implements EnumLiteMap {
    SemanticLocationActivityTypeValueMap() {
    }

    public SemanticLocationActivityType findValueByNumber(int n) {
        return SemanticLocationActivityType.forNumber(n);
    }
}
