/*
 * Adapts StateCode.forNumber to protobuf's EnumLiteMap, so unknown numbers map to null.
 */
package com.google.au.aj.a.throttle;

import com.google.protobuf.Internal;

class StateInternalMap implements Internal.EnumLiteMap {
    StateInternalMap() {
    }

    @Override
    public StateCode findValueByNumber(int number) {
        return StateCode.forNumber(number);
    }

}
