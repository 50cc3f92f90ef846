/*
 * Tells the lite runtime whether a number is a known Flag value; only numbers for which
 * Flag.forNumber returns a constant pass.
 */
package com.google.messages;

import com.google.protobuf.Internal;

final class FlagVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier VERIFIER = new FlagVerifier();

    private FlagVerifier() {
    }

    @Override
    public boolean isInRange(int i) {
        return Flag.forNumber(i) != null;
    }
}
