/*
 * Defines trigger kinds with fixed numeric values and converts in both directions: forNumber turns
 * a number into a constant, and a() turns a constant back into its number.
 */
package com.google.trigger;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ij;

public enum TriggerType implements ia {
    TRIGGER_UNSPECIFIED(0),
    ENROLLMENT(1),
    PERIODIC(2),
    PERSISTENT(3),
    EMAIL_RECEIVED(4),
    GMAIL_SCAN(5),
    /**
     * Number 6 is not assigned, so forNumber(6) returns null.
     */
    LOW_CONFIDENCE(7),
    UNRECOGNIZED(-1);

    @java.lang.Override
    public final int a() {
        if (this == UNRECOGNIZED) {
            // UNRECOGNIZED does not return its stored -1; it delegates to ij.f() instead.
            return ij.f();
        }
        return this.number;
    }

    public static TriggerType forNumber(int value) {
        switch (value) {
            case 0:
                return TRIGGER_UNSPECIFIED;
            case 1:
                return ENROLLMENT;
            case 2:
                return PERIODIC;
            case 3:
                return PERSISTENT;
            case 4:
                return EMAIL_RECEIVED;
            case 5:
                return GMAIL_SCAN;
            case 7:
                return LOW_CONFIDENCE;
            // Unknown numbers, including -1, give null rather than UNRECOGNIZED.
            default:
                return null;
        }
    }

    TriggerType(int value) {
        this.number = value;
    }

    private final int number;

    @java.lang.Override
    public String toString() {
        // Prints the number, so ENROLLMENT.toString() is "1", not the constant's name.
        return Integer.toString(number);
    }

    private static final EnumLiteMap internalValueMap = new TriggerTypeMap();

}
