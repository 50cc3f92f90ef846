/*
 * Lets the protobuf runtime check enum numbers: isInRange accepts a number only when
 * EmailFormat.forNumber maps it to a constant.
 */
package com.google.al.fetch;

import com.google.protobuf.Internal;

final class RegistrationReasonVerifier implements Internal.EnumVerifier {
    /**
     * A single shared instance; the private constructor stops other code from creating more.
     */
    static final Internal.EnumVerifier INSTANCE = new RegistrationReasonVerifier();

    @Override
    public boolean isInRange(int number) {
        return EmailFormat.forNumber(number) != null;
    }

    private RegistrationReasonVerifier() {
    }
}
