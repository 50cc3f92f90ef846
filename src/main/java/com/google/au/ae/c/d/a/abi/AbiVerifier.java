/*
 * Single shared verifier that accepts a number exactly when Abi.forNumber maps it to a constant: 0
 * through 5 pass, while 6 or -1 fail.
 */
package com.google.au.ae.c.d.a.abi;

import com.google.protobuf.Internal.EnumVerifier;

final class AbiVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new AbiVerifier();

    private AbiVerifier() {
    }

    @Override // com.google.protobuf.Internal.EnumVerifier
    public boolean isInRange(int number) {
        return Abi.forNumber(number) != null;
    }
}
