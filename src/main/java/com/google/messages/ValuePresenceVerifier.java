/*
 * Accepts a number exactly when ValuePresence.forNumber knows it, so 1 and 2 pass and every other
 * int fails. A single shared instance is kept in VERIFIER.
 */
package com.google.messages;

import com.google.protobuf.Internal;

final class ValuePresenceVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier VERIFIER = new ValuePresenceVerifier();

    private ValuePresenceVerifier() {
    }

    @Override
    public boolean isInRange(int i) {
        return ValuePresence.forNumber(i) != null;
    }
}
