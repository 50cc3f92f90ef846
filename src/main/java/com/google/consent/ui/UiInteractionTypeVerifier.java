/*
 * Reports a number as in range exactly when UiInteractionType.forNumber resolves it, so 5 and
 * anything above 10 fail.
 */
package com.google.consent.ui;

import com.google.protobuf.Internal;

final class UiInteractionTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new UiInteractionTypeVerifier();

    private UiInteractionTypeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return UiInteractionType.forNumber(number) != null;
    }
}
