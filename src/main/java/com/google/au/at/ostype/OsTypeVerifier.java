/*
 * A single shared checker, reachable only through VERIFIER, that accepts exactly the numbers
 * forNumber maps, 0 through 7, and rejects all others, including -1.
 */
package com.google.au.at.ostype;

import com.google.protobuf.Internal.EnumVerifier;

final class OsTypeVerifier implements EnumVerifier {
    static final EnumVerifier VERIFIER = new OsTypeVerifier();

    private OsTypeVerifier() {
    }

    @Override // com.google.protobuf.Internal.EnumVerifier
    public boolean isInRange(int number) {
        return OsType.forNumber(number) != null;
    }
}
