/*
 * Single shared verifier reporting whether a number is a defined ClientId constant, so
 * ClientId.forNumber alone decides the valid range.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.Internal;

final class SecondaryStatusVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier VERIFIER = new SecondaryStatusVerifier();

    private SecondaryStatusVerifier() {
    }

    @Override // com.google.protobuf.Internal.EnumVerifier
    public final boolean isInRange(int number) {
        // A null lookup, for any number ClientId does not define, yields false.
        if (ClientId.forNumber(number) != null) {
            return true;
        }
        return false;
    }
}
