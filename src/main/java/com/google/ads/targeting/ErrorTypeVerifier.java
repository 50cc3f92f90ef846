/*
 * Single-instance check that a wire number names an ErrorType. For example, 1 passes and 2 fails,
 * because forNumber returns null for 2.
 */
package com.google.ads.targeting;

final class ErrorTypeVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new ErrorTypeVerifier();

    private ErrorTypeVerifier() {}

    @Override
    public boolean isInRange(int number) {
        return ErrorType.forNumber(number) != null;
    }
}
