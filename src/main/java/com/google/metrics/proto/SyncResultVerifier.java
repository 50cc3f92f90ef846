/*
 * Accepts an enum number exactly when SyncResult2.forNumber knows it, so 0 to 4 pass and 5 fails.
 */
package com.google.metrics.proto;

import com.google.protobuf.Internal;

final class SyncResultVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new SyncResultVerifier();

    private SyncResultVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return SyncResult2.forNumber(number) != null;
    }
}
