/*
 * One shared verifier: a number passes exactly when PastHangoutState.forNumber maps it, so 1
 * passes and 3 fails.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

final class PastHangoutStateVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new PastHangoutStateVerifier();

    private PastHangoutStateVerifier() {}

    @Override
    public boolean isInRange(int number) {
        return PastHangoutState.forNumber(number) != null;
    }
}
