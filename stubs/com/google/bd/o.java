// Stand-in for the common proto enum google.type.DayOfWeek (google/type) under its obfuscated name:
// c(number) finds the value, b() is its verifier.
package com.google.bd;

public enum o implements com.google.protobuf.Internal.EnumLite {
    DAY_OF_WEEK_UNSPECIFIED(0),
    MONDAY(1),
    TUESDAY(2),
    WEDNESDAY(3),
    THURSDAY(4),
    FRIDAY(5),
    SATURDAY(6),
    SUNDAY(7),
    ;

    private static final com.google.protobuf.Internal.EnumVerifier VERIFIER = number -> c(number) != null;
    private final int value;

    o(int value) {
        this.value = value;
    }

    public static o c(int value) {
        return value >= 0 && value < values().length ? values()[value] : null;
    }

    public static com.google.protobuf.Internal.EnumVerifier b() {
        return VERIFIER;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
