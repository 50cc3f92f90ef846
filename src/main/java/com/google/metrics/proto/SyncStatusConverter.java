/*
 * Resolves a number to a SyncStatus3 via SyncStatus3.forNumber; numbers outside 0 to 3 give null.
 */
package com.google.metrics.proto;

class SyncStatusConverter implements com.google.protobuf.Internal.EnumLiteMap<SyncStatus3> {
    @Override
    public SyncStatus3 findValueByNumber(int i) {
        return SyncStatus3.forNumber(i);
    }
}
