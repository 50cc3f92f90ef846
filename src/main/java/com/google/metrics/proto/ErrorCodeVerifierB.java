/*
 * Shared range check for ErrorKind numbers: isInRange reports whether ErrorKind.forNumber returns
 * a non-null constant for the given number.
 */
package com.google.metrics.proto;

final class ErrorCodeVerifierB implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new ErrorCodeVerifierB();

    @Override
    public boolean isInRange(int number) {
        return (ErrorKind.forNumber(number) != null);
    }

    private ErrorCodeVerifierB() {
    }
}
