/*
 * Enum-style number mapping that declares no constants. forNumber gives null for any number,
 * getNumber and toString report a constant's stored number, and verifier() hands out
 * ResizeModeVerifier.INSTANCE.
 */
package com.google.settings.proto;

public enum ResizeMode implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int value;

    ResizeMode(int value) {
        this.value = value;
    }

    public static ResizeMode forNumber(int value) {
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier verifier() {
        return ResizeModeVerifier.INSTANCE;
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
