/*
 * Declares no constants, so values() is empty and the constructor never runs; forNumber returns
 * null for every number.
 */
package com.google.activity.event.type;

public enum Capability implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int value;

    Capability(int value) {
        this.value = value;
    }

    public static Capability forNumber(int value) {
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
