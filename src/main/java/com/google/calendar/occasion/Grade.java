/*
 * Enum with no constants, so forNumber returns null for any number and no Grade value exists on
 * which getNumber or toString could be called.
 */
package com.google.calendar.occasion;

public enum Grade implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int value;

    Grade(int value) {
        this.value = value;
    }

    public static Grade forNumber(int value) {
        // The default branch alone handles all inputs, returning null.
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
