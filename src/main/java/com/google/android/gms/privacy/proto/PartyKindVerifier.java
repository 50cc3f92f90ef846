/*
 * One shared verifier that accepts a number exactly when PartyKind.forNumber finds a constant for
 * it.
 */
package com.google.android.gms.privacy.proto;

import com.google.protobuf.Internal;

final class PartyKindVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE;

    @Override
    public boolean isInRange(final int n) {
        return PartyKind.forNumber(n) != null;
    }

    private PartyKindVerifier() {
    }

    static {
        INSTANCE = new PartyKindVerifier();
    }
}
