/*
 * Accepts a number exactly when PaymentType.forNumber maps it to a constant, and exposes one
 * shared instance as VERIFIER.
 */
package com.google.calendar.occasion;

import com.google.protobuf.Internal;

final class PaymentTypeVerifier
        implements Internal.EnumVerifier {
    static final Internal.EnumVerifier VERIFIER = new PaymentTypeVerifier();

    private PaymentTypeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return PaymentType.forNumber(number) != null;
    }
}
