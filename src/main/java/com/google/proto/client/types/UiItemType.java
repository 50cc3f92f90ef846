/*
 * Declares no constants, so forNumber's switch always reaches default and the VALUE_MAP converter
 * built on it gives null for every number. a() and toString would give a constant's number, with
 * toString writing it as decimal text.
 */
package com.google.proto.client.types;

public enum UiItemType implements com.google.protobuf.ia {
    ;

    private static final com.google.protobuf.Internal.EnumLiteMap<UiItemType> VALUE_MAP = number -> forNumber(number);

    public static com.google.protobuf.Internal.EnumLiteMap getValueConverter() {
        return VALUE_MAP;
    }

    private final int value;

    UiItemType(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return value;
    }

    public static UiItemType forNumber(int value) {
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
