/*
 * EnumLite type that declares no constants, so forNumber returns null for every number; toString
 * prints the wire number.
 */
package com.google.settings.proto;

public enum GamerProfileVisibility implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int value;

    GamerProfileVisibility(int value) {
        this.value = value;
    }

    public static GamerProfileVisibility forNumber(int value) {
        return null;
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
