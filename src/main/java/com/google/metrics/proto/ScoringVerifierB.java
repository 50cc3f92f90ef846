/*
 * Shared range check for ScoringKind numbers: isInRange is true when ScoringKind.forNumber returns
 * a non-null constant.
 */
package com.google.metrics.proto;

final class ScoringVerifierB implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new ScoringVerifierB();

    @Override
    public boolean isInRange(int number) {
        return (ScoringKind.forNumber(number) != null);
    }

    private ScoringVerifierB() {
    }
}
