/*
 * Single shared verifier: a number is in range exactly when InvitationStatus.forNumber returns a
 * constant, so 3 passes and 4 fails.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

final class InvitationStatusVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new InvitationStatusVerifier();

    private InvitationStatusVerifier() {}

    @Override
    public boolean isInRange(int number) {
        return InvitationStatus.forNumber(number) != null;
    }
}
