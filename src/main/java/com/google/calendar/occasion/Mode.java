/*
 * Enum keyed by int with no declared constants: forNumber's switch has only a default arm
 * returning null, internalGetValueMap always hands back the single ModeValueMap made at class
 * load, and toString prints the value.
 */
package com.google.calendar.occasion;

public enum Mode implements com.google.protobuf.Internal.EnumLite {
    ;

    private static final com.google.protobuf.Internal.EnumLiteMap<Mode> VALUE_MAP = new ModeValueMap();
    private final int value;

    Mode(int value) {
        this.value = value;
    }

    public static Mode forNumber(int value) {
        switch (value) {
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Mode> internalGetValueMap() {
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
