/*
 * Protobuf-style enum of schedule kinds with wire numbers 0 to 3, a lookup from number, and a
 * verifier for the numbers that are accepted.
 */
package com.google.android.libraries.mdi.schedule;

import com.google.protobuf.Internal;

public enum ScheduleType implements Internal.EnumLite {
    UNKNOWN(0),
    UNSCHEDULED(1),
    ONE_TIME(2),
    PERIODIC(3);
    
    private static final Internal.EnumLiteMap TYPE_MAP = new ScheduleTypeMap();
    private final int number;

    private ScheduleType(int i) {
        this.number = i;
    }

    /**
     * Any number outside 0 to 3, such as 4 or -1, yields null rather than UNKNOWN.
     */
    public static ScheduleType forNumber(int i) {
        if (i == 0) {
            return UNKNOWN;
        }
        if (i == 1) {
            return UNSCHEDULED;
        }
        if (i == 2) {
            return ONE_TIME;
        }
        if (i != 3) {
            return null;
        }
        return PERIODIC;
    }

    public static Internal.EnumVerifier getVerifier() {
        return ScheduleTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public String toString() {
        // Prints the wire number, not the constant name, so PERIODIC prints as "3".
        return Integer.toString(this.number);
    }
}
