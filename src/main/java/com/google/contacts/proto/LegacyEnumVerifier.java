/*
 * Shared verifier that accepts a number only when EntityType2.forNumber returns a non-null
 * constant for it.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

final class LegacyEnumVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new LegacyEnumVerifier();

    private LegacyEnumVerifier() {}

    @Override
    public boolean isInRange(int number) {
        return EntityType2.forNumber(number) != null;
    }
}
