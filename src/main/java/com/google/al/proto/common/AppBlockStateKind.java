/*
 * Maps 0 to UNKNOWN, with forNumber returning null for any other number; a() returns the
 * constructor value and toString prints it, so UNKNOWN shows as "0".
 */
package com.google.al.proto.common;

public enum AppBlockStateKind implements com.google.protobuf.ia {
    UNKNOWN(0),
    ;

    private final int value;

    AppBlockStateKind(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return value;
    }

    public static AppBlockStateKind forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
