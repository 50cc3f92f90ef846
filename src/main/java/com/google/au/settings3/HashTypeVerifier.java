/*
 * Shared verifier accepting only numbers HashType.forNumber knows: 1 and 2 pass, 0 or 3 fail.
 */
package com.google.au.settings3;

import com.google.protobuf.Internal;

final class HashTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new HashTypeVerifier();

    private HashTypeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return HashType.forNumber(number) != null;
    }
}
