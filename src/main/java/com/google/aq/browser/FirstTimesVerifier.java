/*
 * Singleton range check that accepts a number exactly when FirstTimesState.forNumber maps it, so 3
 * passes and 5 fails.
 */
package com.google.aq.browser;

import com.google.protobuf.Internal.EnumVerifier;

final class FirstTimesVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new FirstTimesVerifier();

    private FirstTimesVerifier() {
    }

    @Override // com.google.protobuf.Internal.EnumVerifier
    public boolean isInRange(int number) {
        return FirstTimesState.forNumber(number) != null;
    }
}
