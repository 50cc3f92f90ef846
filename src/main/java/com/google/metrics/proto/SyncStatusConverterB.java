/*
 * Resolves a number to a SyncStatusKind by calling SyncStatusKind.forNumber.
 */
package com.google.metrics.proto;

class SyncStatusConverterB implements com.google.protobuf.Internal.EnumLiteMap<SyncStatusKind> {
    @Override
    public SyncStatusKind findValueByNumber(int i) {
        return SyncStatusKind.forNumber(i);
    }
}
