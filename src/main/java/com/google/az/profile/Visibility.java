/*
 * Declares an enum with no constants: forNumber gives null for every number, and getNumber and
 * toString never run since no instance exists.
 */
package com.google.az.profile;

public enum Visibility implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int value;

    Visibility(int value) {
        this.value = value;
    }

    public static Visibility forNumber(int value) {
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
