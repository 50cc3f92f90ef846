/*
 * An enum with no constants: forNumber returns null for any number, and no instance exists to call
 * getNumber or toString on.
 */
package com.google.config;

public enum Month implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int value;

    Month(int value) {
        this.value = value;
    }

    public static Month forNumber(int value) {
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
