/*
 * Reports a number as in range exactly when EligibilityStatus.forNumber maps it to a constant, so
 * only 0 to 3 pass; callers share INSTANCE.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.Internal;

final class EligibilityStatusVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new EligibilityStatusVerifier();

    private EligibilityStatusVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return (EligibilityStatus.forNumber(number) != null);
    }
}
