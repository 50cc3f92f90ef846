/*
 * Single enum verifier that accepts a number only when RunMode maps it to a constant.
 */
package com.google.evaluation.config;

import com.google.protobuf.Internal;

final class RunModeVerifier implements Internal.EnumVerifier {
    /**
     * The one instance, since the constructor is private; RunMode.internalGetVerifier returns it.
     */
    static final Internal.EnumVerifier INSTANCE = new com.google.evaluation.config.RunModeVerifier();

    private RunModeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        // Uses the same switch as forNumber, so for example 6 passes and 5 or -1 fails.
        return com.google.evaluation.config.RunMode.forNumber(number) != null;
    }
}
