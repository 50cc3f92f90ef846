/*
 * Protobuf lite enum with no constants and no verifier; forNumber returns null for every number, 0
 * included.
 */
package com.google.alerts;

public enum Reason implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int value;

    Reason(int value) {
        this.value = value;
    }

    public static Reason forNumber(int value) {
        switch (value) {
            default: return null;
        }
    }

    @Override
    public final int getNumber() {
        return value;
    }

    @Override
    public String toString() {
        // Prints the number, not the constant's name.
        return Integer.toString(value);
    }
}
