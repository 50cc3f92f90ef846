/*
 * Defines the delivery destinations carried as numbers in protobuf messages: UNKNOWN 0,
 * SYSTEM_TRAY 1 and INBOX 2, plus UNRECOGNIZED, which callers pick when a number has no matching
 * constant.
 */
package com.google.android.libraries.notifications.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.ij;

public enum Destination implements Internal.EnumLite {
    UNKNOWN(0),
    SYSTEM_TRAY(1),
    INBOX(2),
    /**
     * Unrecognized.
     */
    UNRECOGNIZED(-1);

    private static final Internal.EnumLiteMap internalValueMap = new DestinationMap();
    private final int value;

    Destination(int value) {
        this.value = value;
    }

    /**
     * Returns null rather than UNRECOGNIZED for any other number, e.g. forNumber(5) or
     * forNumber(-1), so each caller chooses its own fallback.
     */
    public static Destination forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return SYSTEM_TRAY;
            case 2:
                return INBOX;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED does not report its stored -1; its number comes from ij.f() instead.
        if (this == UNRECOGNIZED) {
            return ij.f();
        }
        return this.value;
    }

    @Override
    public String toString() {
        // Uses the stored value rather than getNumber, so INBOX prints 2 and UNRECOGNIZED prints
        // -1.
        return Integer.toString(this.value);
    }
}
