/*
 * Protobuf lite enum with no constants and no verifier; forNumber gives null for any number, and
 * getNumber returns the value stored at construction.
 */
package com.google.alerts;

public enum scheduledTaskSourceProvider implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int value;

    scheduledTaskSourceProvider(int value) {
        this.value = value;
    }

    public static scheduledTaskSourceProvider forNumber(int value) {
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
        return Integer.toString(value);
    }
}
