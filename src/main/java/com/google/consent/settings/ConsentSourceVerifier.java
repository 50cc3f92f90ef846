/*
 * Shared singleton that reports a number in range exactly when ConsentSource.forNumber maps it, so
 * 16 and -1 are out of range.
 */
package com.google.consent.settings;

import com.google.protobuf.Internal;

final class ConsentSourceVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier instance = new ConsentSourceVerifier();

    private ConsentSourceVerifier() {
    }

    @Override
    public boolean isInRange(int i) {
        return ConsentSource.forNumber(i) != null;
    }
}
