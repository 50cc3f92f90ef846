/*
 * Reports a number as in range exactly when PrewarmingType.forNumber resolves it, so only 0, 1 and
 * 2 pass.
 */
package com.google.consent.ui;

import com.google.protobuf.Internal;

final class PrewarmingTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new PrewarmingTypeVerifier();

    private PrewarmingTypeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return PrewarmingType.forNumber(number) != null;
    }
}
