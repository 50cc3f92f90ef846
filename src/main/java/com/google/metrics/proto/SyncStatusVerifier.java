/*
 * Shared range check for SyncStatus3: true exactly when SyncStatus3.forNumber finds the number, so
 * 3 passes and 4 fails.
 */
package com.google.metrics.proto;

final class SyncStatusVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new SyncStatusVerifier();

    @Override
    public boolean isInRange(int number) {
        return (SyncStatus3.forNumber(number) != null);
    }

    private SyncStatusVerifier() {
    }
}
