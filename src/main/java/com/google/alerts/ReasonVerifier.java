/*
 * Shared verifier that accepts a number exactly when Reason.forNumber returns a non-null constant
 * for it.
 */
package com.google.alerts;

final class ReasonVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ReasonVerifier();

    private ReasonVerifier() {}

    @Override
    public boolean isInRange(int number) {
        return Reason.forNumber(number) != null;
    }
}
