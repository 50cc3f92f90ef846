/*
 * Singleton range check: a number is in range exactly when EligibilityStatus.forNumber maps it, so
 * 3 passes and 4 fails.
 */
package com.google.consent.ui;

import com.google.protobuf.Internal.EnumVerifier;

final class EligibilityStatusVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new EligibilityStatusVerifier();

    private EligibilityStatusVerifier() {
    }

    @Override // com.google.protobuf.Internal.EnumVerifier
    public boolean isInRange(int i) {
        return EligibilityStatus.forNumber(i) != null;
    }
}
