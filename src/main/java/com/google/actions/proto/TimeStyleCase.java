/*
 * An enum with no constants: forNumber returns null for every int, and no instance exists for
 * value or toString to act on.
 */
package com.google.actions.proto;

public enum TimeStyleCase {
    ;

    private final int value;

    TimeStyleCase(int value) {
        this.value = value;
    }

    public static TimeStyleCase forNumber(int value) {
        switch (value) {
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
