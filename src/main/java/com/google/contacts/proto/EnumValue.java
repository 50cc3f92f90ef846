/*
 * An enum with no constants, so forNumber returns null for every number. No verifier accessor is
 * defined.
 */
package com.google.contacts.proto;

public enum EnumValue implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int value;

    EnumValue(int value) {
        this.value = value;
    }

    public static EnumValue forNumber(int value) {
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
