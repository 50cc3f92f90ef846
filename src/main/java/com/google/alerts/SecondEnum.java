/*
 * Protobuf lite enum with no constants and no verifier; forNumber maps no number to a constant.
 */
package com.google.alerts;

public enum SecondEnum implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int value;

    SecondEnum(int value) {
        this.value = value;
    }

    public static SecondEnum forNumber(int value) {
        // Every input, including negatives and 0, ends here.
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
