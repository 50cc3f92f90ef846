/*
 * Maps the days of the week to the numbers 1 to 7, with 0 for unspecified, and back again through
 * forNumber.
 */
package com.google.config;

public enum DayOfWeek implements com.google.protobuf.Internal.EnumLite {
    DAY_OF_WEEK_UNSPECIFIED(0),
    MONDAY(1),
    TUESDAY(2),
    WEDNESDAY(3),
    THURSDAY(4),
    FRIDAY(5),
    SATURDAY(6),
    SUNDAY(7),
    ;

    private final int value;

    DayOfWeek(int value) {
        this.value = value;
    }

    /**
     * Scans a fresh copy of values() on each call, a linear search over eight constants. Any
     * number outside 0 to 7 returns null.
     */
    public static DayOfWeek forNumber(int value) {
        for (DayOfWeek day : values()) {
            if (day.value == value) {
                return day;
            }
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return ModeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
