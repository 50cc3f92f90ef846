/*
 * Protobuf lite enum with one value, DEFAULT_FORMAT, numbered 0. forNumber maps numbers back to
 * constants, and getConverter returns a FormatOptionConverter made once when the enum loads.
 */
package com.google.format.proto;

public enum FormatOption implements com.google.protobuf.Internal.EnumLite {
    DEFAULT_FORMAT(0);

    private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap = new FormatOptionConverter();
    private final int value;

    FormatOption(int value) {
        this.value = value;
    }

    public static FormatOption forNumber(int value) {
        switch (value) {
            case 0:
                return DEFAULT_FORMAT;
            default:
                // Any other number, such as 1, yields null.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap getConverter() {
        return internalValueMap;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    @Override
    public String toString() {
        // DEFAULT_FORMAT prints as "0", not as its name.
        return Integer.toString(value);
    }
}
