/*
 * Accepts exactly the numbers Screen.forNumber maps, 0 through 76; INSTANCE is the one shared
 * verifier.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.Internal;

final class ScreenVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ScreenVerifier();

    private ScreenVerifier() {
    }

    @Override
    public boolean isInRange(int input) {
        return Screen.forNumber(input) != null;
    }
}
