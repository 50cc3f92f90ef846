/*
 * Resolves a SignalSource by number through forNumber; numbers outside 0 to 3 give null.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.Internal.EnumLiteMap;

class SignalSourceValueMap implements EnumLiteMap {
    SignalSourceValueMap() {
    }

    public SignalSource findValueByNumber(int n) {
        return SignalSource.forNumber(n);
    }
}
