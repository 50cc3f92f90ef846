/*
 * One shared verifier that accepts 0 through 6, the numbers PartyLevel.forNumber knows, and
 * rejects everything else, such as 7.
 */
package com.google.android.gms.privacy.proto;

import com.google.protobuf.Internal;

final class PartyLevelVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE;

    @Override
    public boolean isInRange(final int n) {
        return PartyLevel.forNumber(n) != null;
    }

    private PartyLevelVerifier() {
    }

    static {
        INSTANCE = new PartyLevelVerifier();
    }
}
