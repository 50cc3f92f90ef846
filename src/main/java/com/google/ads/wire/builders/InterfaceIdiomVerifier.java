/*
 * Singleton verifier that accepts a number exactly when UserInterfaceIdiom.forNumber resolves it,
 * so 0, 1 and 2 pass and 3 fails.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.Internal;

final class InterfaceIdiomVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new InterfaceIdiomVerifier();

    private InterfaceIdiomVerifier() {
    }

    @Override
    public boolean isInRange(int i) {
        return UserInterfaceIdiom.forNumber(i) != null;
    }
}
