/*
 * An enum with no constants: forNumber returns null for every number, and toString, for any
 * constant, would print its number rather than its name.
 */
package com.google.contacts.proto;

public enum Settings2 implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int value;

    Settings2(int value) {
        this.value = value;
    }

    public static Settings2 forNumber(int value) {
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
