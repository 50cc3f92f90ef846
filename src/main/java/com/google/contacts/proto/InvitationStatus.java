/*
 * Protobuf-lite enum of invitation states with wire numbers 0 to 3. forNumber is the single
 * lookup; InvitationStatusConverter and the verifier from internalGetVerifier both call it. A new
 * state therefore needs a constant and a matching case here to be accepted anywhere.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

public enum InvitationStatus implements Internal.EnumLite {
    UNKNOWN_INVITATION_STATUS(0),
    PENDING_INVITATION(1),
    ACCEPTED_INVITATION(2),
    INVITATION_NEEDED(3);
    
    private static final Internal.EnumLiteMap converter;
    private final int number;

    static {
        converter = new InvitationStatusConverter();
    }

    private InvitationStatus(int value) {
        this.number = value;
    }

    public static InvitationStatus forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_INVITATION_STATUS;
            case 1:
                return PENDING_INVITATION;
            case 2:
                return ACCEPTED_INVITATION;
            case 3:
                return INVITATION_NEEDED;
            default:
                // Unknown numbers, such as 4 or -1, return null instead of throwing.
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return InvitationStatusVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public String toString() {
        // Output is the number, not the name: ACCEPTED_INVITATION prints "2".
        return Integer.toString(this.number);
    }
}
