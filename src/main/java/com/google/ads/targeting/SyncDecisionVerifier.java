/*
 * Single-instance verifier that accepts a number exactly when SyncDecision.forNumber finds a
 * constant. For example, 4 passes and 5 fails.
 */
package com.google.ads.targeting;

final class SyncDecisionVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new SyncDecisionVerifier();

    private SyncDecisionVerifier() {}

    @Override
    public boolean isInRange(int number) {
        return SyncDecision.forNumber(number) != null;
    }
}
