/*
 * Exposes Reliability.forNumber through EnumLiteMap, returning exactly what that lookup gives for
 * the number.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.Internal.EnumLiteMap;

class ReliabilityEnumMap implements EnumLiteMap {
    ReliabilityEnumMap() {
    }

    @Override // com.google.protobuf.Internal.EnumLiteMap
    public Reliability findValueByNumber(int number) {
        return Reliability.forNumber(number);
    }
}
