/*
 * Single shared verifier that returns true exactly when QuotaEnforcementStatus.forNumber maps the
 * number, so 0 to 3 pass.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

final class QuotaEnforcementStatusVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new QuotaEnforcementStatusVerifier();

    private QuotaEnforcementStatusVerifier() {}

    @Override
    public boolean isInRange(int number) {
        return QuotaEnforcementStatus.forNumber(number) != null;
    }
}
