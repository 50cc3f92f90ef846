/*
 * Protobuf lite enum declaring no constants, so forNumber returns null for every number and no
 * instance exists on which a() or toString could be called.
 */
package com.google.al.dsl;

public enum Origin implements com.google.protobuf.ia {
    ;

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        // Range checks are handed to OriginVerifier.
        return OriginVerifier.INSTANCE;
    }

    private final int value;

    Origin(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return value;
    }

    /**
     * No case exists, so every input, 0 included, gives null.
     */
    public static Origin forNumber(int value) {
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
