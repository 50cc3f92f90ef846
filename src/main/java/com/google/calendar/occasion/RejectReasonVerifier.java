/*
 * Singleton enum verifier: a number is in range exactly when RejectReason.forNumber returns
 * non-null, so 7 fails and 13 passes.
 */
package com.google.calendar.occasion;

final class RejectReasonVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new RejectReasonVerifier();

    private RejectReasonVerifier() {
    }

    @java.lang.Override
    public boolean isInRange(int number) {
        return RejectReason.forNumber(number) != null;
    }
}
