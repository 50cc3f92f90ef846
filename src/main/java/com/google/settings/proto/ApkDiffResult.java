/*
 * Names APK diff results as protobuf enum numbers. No constants are declared, so forNumber returns
 * null for any value, and toString prints the number.
 */
package com.google.settings.proto;

public enum ApkDiffResult implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int value;

    ApkDiffResult(int value) {
        this.value = value;
    }

    public static ApkDiffResult forNumber(int value) {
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
