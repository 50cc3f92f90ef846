/*
 * Singleton verifier that reports a number in range exactly when ShareType.forNumber returns a
 * constant for it rather than null.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

final class ShareTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE;

    static {
        INSTANCE = new ShareTypeVerifier();
    }

    private ShareTypeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return ShareType.forNumber(number) != null;
    }
}
