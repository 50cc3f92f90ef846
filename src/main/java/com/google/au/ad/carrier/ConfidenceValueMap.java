/*
 * Looks up a Confidence by number through forNumber; any number other than 0 to 3 gives null.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.Internal.EnumLiteMap;

class ConfidenceValueMap implements EnumLiteMap {
    ConfidenceValueMap() {
    }

    public Confidence findValueByNumber(int n) {
        return Confidence.forNumber(n);
    }
}
