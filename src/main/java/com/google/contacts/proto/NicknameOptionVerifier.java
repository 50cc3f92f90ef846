/*
 * Shared single verifier that reports a number in range exactly when NicknameOption.forNumber
 * returns a constant, so 0 to 2 pass and 3 fails.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal.EnumVerifier;

final class NicknameOptionVerifier implements EnumVerifier {
    static final EnumVerifier instance = new NicknameOptionVerifier();

    private NicknameOptionVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return NicknameOption.forNumber(number) != null;
    }
}
