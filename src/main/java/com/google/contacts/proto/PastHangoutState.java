/*
 * Protobuf-lite enum of three past-hangout states numbered 0 to 2. forNumber performs every
 * number-to-constant lookup, and both PastHangoutStateConverter and the verifier from
 * internalGetVerifier rely on it, so its switch decides which numbers are valid.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

public enum PastHangoutState implements Internal.EnumLite {
    UNKNOWN_PAST_HANGOUT_STATE(0),
    HAD_PAST_HANGOUT(1),
    NO_PAST_HANGOUT(2);
    
    private static final Internal.EnumLiteMap converter;
    private final int number;

    static {
        converter = new PastHangoutStateConverter();
    }

    private PastHangoutState(int value) {
        this.number = value;
    }

    public static PastHangoutState forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_PAST_HANGOUT_STATE;
            case 1:
                return HAD_PAST_HANGOUT;
            case 2:
                return NO_PAST_HANGOUT;
            default:
                // 3 and above, or any negative, give null.
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PastHangoutStateVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public String toString() {
        // Gives the wire number rather than the name: NO_PAST_HANGOUT prints "2".
        return Integer.toString(this.number);
    }
}
