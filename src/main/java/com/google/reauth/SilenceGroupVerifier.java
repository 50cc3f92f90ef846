/*
 * Singleton verifier that passes a number only when SilenceGroup.forNumber finds a constant, so it
 * accepts 0 through 4.
 */
package com.google.reauth;

import com.google.protobuf.Internal;

final class SilenceGroupVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new SilenceGroupVerifier();

    private SilenceGroupVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return SilenceGroup.forNumber(number) != null;
    }
}
