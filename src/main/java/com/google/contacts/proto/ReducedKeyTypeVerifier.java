/*
 * Accepts 0 to 2 only, so a key type of 3 fails this check even though KeyType's verifier passes
 * it.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

final class ReducedKeyTypeVerifier implements Internal.EnumVerifier {

    static final Internal.EnumVerifier INSTANCE = new ReducedKeyTypeVerifier();

    private ReducedKeyTypeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return ReducedKeyType.forNumber(number) != null;
    }
}
