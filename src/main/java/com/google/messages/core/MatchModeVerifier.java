/*
 * Singleton verifier that accepts a number only when MatchMode.forNumber maps it to a constant,
 * that is 0, 1 or 2.
 */
package com.google.messages.core;

import com.google.protobuf.Internal;

final class MatchModeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new MatchModeVerifier();

    private MatchModeVerifier() {
    }

    @Override
    public boolean isInRange(int i) {
        return MatchMode.forNumber(i) != null;
    }
}
