/*
 * Accepts exactly the numbers 0 to 4, the ones PaymentMethod.forNumber maps. PaymentMethodInfo's
 * schema reaches it through PaymentMethod.getVerifier.
 */
package com.google.calendar.occasion;

import com.google.protobuf.Internal;

final class PaymentMethodVerifier
        implements Internal.EnumVerifier {
    static final Internal.EnumVerifier VERIFIER = new PaymentMethodVerifier();

    private PaymentMethodVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return PaymentMethod.forNumber(number) != null;
    }
}
