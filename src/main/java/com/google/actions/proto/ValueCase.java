/*
 * An enum with no constants: forNumber gives null for any int, and there is no instance for value
 * or toString to serve.
 */
package com.google.actions.proto;

public enum ValueCase {
    ;

    private final int value;

    ValueCase(int value) {
        this.value = value;
    }

    public static ValueCase forNumber(int value) {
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
