/*
 * Accepts a number exactly when PaymentStatus.forNumber maps it to a constant, and exposes one
 * shared instance as VERIFIER.
 */
package com.google.calendar.occasion;

import com.google.protobuf.Internal;

final class PaymentStatusVerifier
        implements Internal.EnumVerifier {
    static final Internal.EnumVerifier VERIFIER = new PaymentStatusVerifier();

    private PaymentStatusVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return PaymentStatus.forNumber(number) != null;
    }
}
