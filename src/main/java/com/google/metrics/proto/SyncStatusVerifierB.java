/*
 * Shared range check for SyncStatusKind numbers: isInRange is true when SyncStatusKind.forNumber
 * returns a non-null constant.
 */
package com.google.metrics.proto;

final class SyncStatusVerifierB implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new SyncStatusVerifierB();

    @Override
    public boolean isInRange(int number) {
        return (SyncStatusKind.forNumber(number) != null);
    }

    private SyncStatusVerifierB() {
    }
}
