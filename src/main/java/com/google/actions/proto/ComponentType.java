/*
 * Integer-backed enum that declares no constants, so forNumber returns null for every number.
 */
package com.google.actions.proto;

public enum ComponentType implements com.google.protobuf.ia {
    ;

    private final int value;

    ComponentType(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return value;
    }

    public static ComponentType forNumber(int value) {
        switch (value) {
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // Prints the stored number in decimal rather than a constant name.
        return Integer.toString(value);
    }
}
