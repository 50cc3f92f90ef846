/*
 * Reports a number as in range only if ProfileFailureType.forNumber knows it, so 0 and 1 pass
 * while 2 fails.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

final class ProfileFailureTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ProfileFailureTypeVerifier();

    private ProfileFailureTypeVerifier() {
    }

    @Override
    public boolean isInRange(int i) {
        return ProfileFailureType.forNumber(i) != null;
    }
}
