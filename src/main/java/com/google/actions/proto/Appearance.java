/*
 * Maps the read states READ_STATE_UNKNOWN, NEW and READ to wire numbers 0 to 2. forNumber returns
 * null outside that range, so VERIFIER accepts exactly 0, 1 and 2.
 */
package com.google.actions.proto;

public enum Appearance implements com.google.protobuf.ia {
    READ_STATE_UNKNOWN(0),
    NEW(1),
    READ(2),
    ;

    private static final com.google.protobuf.Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }

    private final int value;

    Appearance(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return value;
    }

    /** The wire number, under the name the Room converters read. */
    public final int getNumber() {
        return value;
    }

    public static Appearance forNumber(int value) {
        switch (value) {
            case 0:
                return READ_STATE_UNKNOWN;
            case 1:
                return NEW;
            case 2:
                return READ;
            default:
                return null;
        }
    }

    /**
     * Returns the number, not the constant's name: READ.toString() gives "2", so use name() where
     * the name is needed.
     */
    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
