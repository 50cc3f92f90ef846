/*
 * Single shared verifier that accepts exactly the numbers UsefulStatus.forNumber resolves,
 * currently 0 through 4.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.Internal;

final class UsefulStatusVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier VERIFIER = new UsefulStatusVerifier();

    private UsefulStatusVerifier() {
    }

    @Override // com.google.protobuf.Internal.EnumVerifier
    public final boolean isInRange(int number) {
        // A null lookup, for example for 5, yields false.
        if (UsefulStatus.forNumber(number) != null) {
            return true;
        }
        return false;
    }
}
