/*
 * Has an empty constant list, so forNumber answers null for any number; a() and toString would
 * return the stored value, but no constant exists to hold one.
 */
package com.google.device;

public enum NetworkAddress implements com.google.protobuf.ia {
    ;

    private final int value;

    NetworkAddress(int value) {
        this.value = value;
    }

    public static NetworkAddress forNumber(int value) {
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
