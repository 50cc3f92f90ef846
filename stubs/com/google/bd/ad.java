// Stand-in for the common proto enum google.type.Month (google/type) under its obfuscated name:
// c(number) finds the value, b() is its verifier.
package com.google.bd;

public enum ad implements com.google.protobuf.Internal.EnumLite {
    MONTH_UNSPECIFIED(0),
    JANUARY(1),
    FEBRUARY(2),
    MARCH(3),
    APRIL(4),
    MAY(5),
    JUNE(6),
    JULY(7),
    AUGUST(8),
    SEPTEMBER(9),
    OCTOBER(10),
    NOVEMBER(11),
    DECEMBER(12),
    ;

    private static final com.google.protobuf.Internal.EnumVerifier VERIFIER = number -> c(number) != null;
    private final int value;

    ad(int value) {
        this.value = value;
    }

    public static ad c(int value) {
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
