/*
 * Protobuf lite enum with no constants and no verifier; forNumber returns null whatever number it
 * gets.
 */
package com.google.alerts;

public enum SpeedLimitCategory implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int value;

    SpeedLimitCategory(int value) {
        this.value = value;
    }

    public static SpeedLimitCategory forNumber(int value) {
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
        // The text form is the decimal number, for example "5" for number 5.
        return Integer.toString(value);
    }
}
