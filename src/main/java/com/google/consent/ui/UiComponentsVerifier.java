/*
 * Reports a number as in range exactly when UiComponentsVersion.forNumber resolves it, so only 0
 * and 1 pass.
 */
package com.google.consent.ui;

import com.google.protobuf.Internal;

final class UiComponentsVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new UiComponentsVerifier();

    private UiComponentsVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return UiComponentsVersion.forNumber(number) != null;
    }
}
