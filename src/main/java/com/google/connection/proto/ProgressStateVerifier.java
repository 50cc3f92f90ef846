/*
 * Singleton verifier that accepts a number only when ProgressState.forNumber returns a constant,
 * so exactly 0 to 7 pass.
 */
package com.google.connection.proto;

import com.google.protobuf.Internal;

final class ProgressStateVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ProgressStateVerifier();

    private ProgressStateVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return ProgressState.forNumber(number) != null;
    }
}
