/*
 * Treats a number as in range whenever Option.forNumber returns a non-null constant for it, and
 * keeps one shared instance.
 */
package com.google.ap.autocomplete;

import com.google.protobuf.Internal;

final class OptionVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new OptionVerifier();

    private OptionVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        if (Option.forNumber(number) != null) {
            return true;
        }
        return false;
    }
}
