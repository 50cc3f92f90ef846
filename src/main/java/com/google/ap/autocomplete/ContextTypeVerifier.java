/*
 * Accepts an enum number exactly when ContextType.forNumber maps it, so 0 and 1 pass and 2 fails.
 */
package com.google.ap.autocomplete;

import com.google.protobuf.Internal;

final class ContextTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ContextTypeVerifier();

    private ContextTypeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        if (ContextType.forNumber(number) != null) {
            return true;
        }
        return false;
    }
}
