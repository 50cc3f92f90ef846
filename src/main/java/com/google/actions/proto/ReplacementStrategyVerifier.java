package com.google.actions.proto;

final class ReplacementStrategyVerifier implements com.google.protobuf.Internal.EnumVerifier {
    /**
     * Single shared verifier; the private constructor keeps other code from making more.
     */
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ReplacementStrategyVerifier();

    private ReplacementStrategyVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        // Reports a number as in range exactly when ReplacementStrategy.forNumber returns a
        // non-null constant for it.
        return ReplacementStrategy.forNumber(number) != null;
    }
}
