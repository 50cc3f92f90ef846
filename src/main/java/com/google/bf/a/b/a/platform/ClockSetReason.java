/*
 * Protobuf lite enum of clock-set reasons numbered 0 to 2, with lookup from a wire number and a
 * shared range check built on that lookup.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal;

public enum ClockSetReason implements Internal.EnumLite {
    NONE(0),
    WALL_CLOCK_SET(1),
    DEVICE_BOOT(2),
    ;

    private static final Internal.EnumLiteMap internalValueMap = new ClockSetReasonMapper();

    private final int value;

    private ClockSetReason(int value) {
        this.value = value;
    }
    @Override
    public final int getNumber() { return value; }
    @Override
    public String toString() {
        // Prints the wire number, so DEVICE_BOOT shows as 2 and not as its name.
        return Integer.toString(value);
    }

    public static ClockSetReason forNumber(int value) {
        switch (value) {
            case 0: return NONE;
            case 1: return WALL_CLOCK_SET;
            case 2: return DEVICE_BOOT;
            // Any number outside 0 to 2 yields null, which the validator reads as out of range.
            default: return null;
        }
    }

    public static Internal.EnumVerifier getValidator() {
        return ClockSetReasonValidator.INSTANCE;
    }

}
