/*
 * Lookup map for SyncResult2 that defers to forNumber and returns null for unknown numbers.
 */
package com.google.metrics.proto;

import com.google.protobuf.Internal;

class SyncResultConverter implements Internal.EnumLiteMap {
    SyncResultConverter() {
    }

    @Override
    public SyncResult2 findValueByNumber(int number) {
        return SyncResult2.forNumber(number);
    }
}
