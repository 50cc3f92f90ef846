/*
 * Enum-style number mapping with no constants declared, so forNumber returns null for every number
 * and no instance ever exists to report one.
 */
package com.google.settings.proto;

public enum ScanKind implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int value;

    ScanKind(int value) {
        this.value = value;
    }

    public static ScanKind forNumber(int value) {
        return null;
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
