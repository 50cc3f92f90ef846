/*
 * Int-valued enum with no declared constants, so forNumber returns null for every number;
 * internalGetValueMap returns one KindValueMap created at class load, and toString gives the
 * stored number in decimal.
 */
package com.google.calendar.occasion;

public enum Kind implements com.google.protobuf.Internal.EnumLite {
    ;

    private static final com.google.protobuf.Internal.EnumLiteMap<Kind> VALUE_MAP = new KindValueMap();
    private final int value;

    Kind(int value) {
        this.value = value;
    }

    public static Kind forNumber(int value) {
        switch (value) {
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Kind> internalGetValueMap() {
        return VALUE_MAP;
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
