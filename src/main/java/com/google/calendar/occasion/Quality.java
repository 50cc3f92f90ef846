/*
 * Int-valued enum with no declared constants, so forNumber returns null for every number;
 * internalGetValueMap returns the single QualityValueMap made at class load, and toString prints
 * the stored value in decimal.
 */
package com.google.calendar.occasion;

public enum Quality implements com.google.protobuf.Internal.EnumLite {
    ;

    private static final com.google.protobuf.Internal.EnumLiteMap<Quality> VALUE_MAP = new QualityValueMap();
    private final int value;

    Quality(int value) {
        this.value = value;
    }

    public static Quality forNumber(int value) {
        switch (value) {
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Quality> internalGetValueMap() {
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
