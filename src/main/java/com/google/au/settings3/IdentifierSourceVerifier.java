/*
 * Shared verifier that accepts exactly the numbers IdentifierSource defines: 0 through 3 are in
 * range, 4 or -1 are not.
 */
package com.google.au.settings3;

import com.google.protobuf.Internal;

final class IdentifierSourceVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new IdentifierSourceVerifier();

    private IdentifierSourceVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return IdentifierSource.forNumber(number) != null;
    }
}
