/*
 * Declares no enum constants, so forNumber returns null for every number and there is no instance
 * whose value a() or toString could report.
 */
package com.google.device;

public enum DeviceEnum implements com.google.protobuf.ia {
    ;

    private final int value;

    DeviceEnum(int value) {
        this.value = value;
    }

    public static DeviceEnum forNumber(int value) {
        return null;
    }

    @Override
    public final int a() {
        return value;
    }

    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
