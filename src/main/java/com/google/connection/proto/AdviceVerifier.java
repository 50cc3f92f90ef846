/*
 * One shared verifier that tells the protobuf runtime whether a wire number names an Advice
 * constant.
 */
package com.google.connection.proto;

import com.google.protobuf.Internal;

/**
 * A verifier for Advice
 */
final class AdviceVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new AdviceVerifier();

    private AdviceVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        // True exactly when forNumber finds a constant, so 3 passes and 4 fails.
        return Advice.forNumber(number) != null;
    }
}
