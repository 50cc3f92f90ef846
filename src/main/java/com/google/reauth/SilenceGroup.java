/*
 * Defines five protobuf-lite enum constants numbered 0 to 4. forNumber converts numbers back to
 * constants, and SilenceGroupMap and SilenceGroupVerifier both delegate to it.
 */
package com.google.reauth;

import com.google.protobuf.Internal;

public enum SilenceGroup implements Internal.EnumLite {
    SILENCE_GROUP_UNSPECIFIED(0),
    SILENCE_GROUP_MAIN_DELETE_SUCCESS(1),
    SILENCE_GROUP_GOOGLE_PAY_DELETE_SUCCESS(2),
    SILENCE_GROUP_PRE_DELETE_CONFIRMATION(3),
    SILENCE_GROUP_CONTROLS_RESTRICT_SEARCH(4);
    
    private static final Internal.EnumLiteMap internalValueMap = new SilenceGroupMap();
    private final int number;

    SilenceGroup(int value) {
        this.number = value;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Checks each known number in turn; anything outside 0 to 4, such as 5 or -1, falls through to
     * null rather than throwing.
     */
    public static SilenceGroup forNumber(int value) {
        if (value == 0) {
            return SILENCE_GROUP_UNSPECIFIED;
        }
        if (value == 1) {
            return SILENCE_GROUP_MAIN_DELETE_SUCCESS;
        }
        if (value == 2) {
            return SILENCE_GROUP_GOOGLE_PAY_DELETE_SUCCESS;
        }
        if (value == 3) {
            return SILENCE_GROUP_PRE_DELETE_CONFIRMATION;
        }
        if (value != 4) {
            return null;
        }
        return SILENCE_GROUP_CONTROLS_RESTRICT_SEARCH;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SilenceGroupVerifier.INSTANCE;
    }

    @Override
    public String toString() {
        // Yields the number rather than the name, so SILENCE_GROUP_PRE_DELETE_CONFIRMATION prints
        // as 3.
        return Integer.toString(this.number);
    }
}
