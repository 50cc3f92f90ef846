/*
 * Accepts 0 to 3, the numbers KeyType.forNumber resolves; KeyType.getVerifier returns the single
 * INSTANCE.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

final class KeyTypeVerifier implements Internal.EnumVerifier {

    static final Internal.EnumVerifier INSTANCE = new KeyTypeVerifier();

    private KeyTypeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return KeyType.forNumber(number) != null;
    }
}
