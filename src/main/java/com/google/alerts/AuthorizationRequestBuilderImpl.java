/*
 * Declares no constants, so forNumber returns null for every number; getNumber and toString both
 * report the value given to the constructor, the latter as decimal text.
 */
package com.google.alerts;

public enum AuthorizationRequestBuilderImpl implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int value;

    AuthorizationRequestBuilderImpl(int value) {
        this.value = value;
    }

    public static AuthorizationRequestBuilderImpl forNumber(int value) {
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
