/*
 * Declares no constants, so forNumber returns null for any input, such as forNumber(0); a() and
 * toString both expose the constructor's value, the latter as decimal text.
 */
package com.google.al.fetch;

public enum buildSetNine implements com.google.protobuf.ia {
    ;

    private final int value;

    buildSetNine(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return value;
    }

    public static buildSetNine forNumber(int value) {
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
