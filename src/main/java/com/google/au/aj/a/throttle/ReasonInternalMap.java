/*
 * Adapts ReasonCode.forNumber to protobuf's EnumLiteMap, so unknown numbers map to null.
 */
package com.google.au.aj.a.throttle;

import com.google.protobuf.Internal;

class ReasonInternalMap implements Internal.EnumLiteMap {
    ReasonInternalMap() {
    }

    @Override
    public ReasonCode findValueByNumber(int number) {
        return ReasonCode.forNumber(number);
    }

}
