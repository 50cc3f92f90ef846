/*
 * Singleton that counts a number as in range exactly when UiOrigin.forNumber maps it, that is 0
 * through 12.
 */
package com.google.consent.settings;

import com.google.protobuf.Internal;

final class UiOriginVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier instance = new UiOriginVerifier();

    private UiOriginVerifier() {
    }

    @Override
    public boolean isInRange(int i) {
        return UiOrigin.forNumber(i) != null;
    }
}
