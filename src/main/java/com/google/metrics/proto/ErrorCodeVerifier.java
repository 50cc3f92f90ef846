/*
 * Shared range check for ErrorCode: a number is in range only when ErrorCode.forNumber finds a
 * constant, so 8 passes and 9 fails.
 */
package com.google.metrics.proto;

final class ErrorCodeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new ErrorCodeVerifier();

    @Override
    public boolean isInRange(int number) {
        return (ErrorCode.forNumber(number) != null);
    }

    private ErrorCodeVerifier() {
    }
}
