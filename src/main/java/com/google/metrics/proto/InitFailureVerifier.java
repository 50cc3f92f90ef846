/*
 * Shared range check for InitFailureReason: isInRange is true only for numbers
 * InitFailureReason.forNumber knows, so 17 passes and 18 fails.
 */
package com.google.metrics.proto;

final class InitFailureVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new InitFailureVerifier();

    @Override
    public boolean isInRange(int number) {
        return (InitFailureReason.forNumber(number) != null);
    }

    private InitFailureVerifier() {
    }
}
