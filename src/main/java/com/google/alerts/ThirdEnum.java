/*
 * Protobuf lite enum with no constants and no verifier, so forNumber answers null for any number.
 */
package com.google.alerts;

public enum ThirdEnum implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int value;

    ThirdEnum(int value) {
        this.value = value;
    }

    public static ThirdEnum forNumber(int value) {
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
        // Shows the number rather than a constant name.
        return Integer.toString(value);
    }
}
