/*
 * Maps system-tray behaviours to wire numbers 0, 1 and 2: each constant stores its number, which
 * a(), getNumber() and toString() all return, and forNumber reverses the mapping.
 */
package com.google.actions.proto;

public enum Trigger implements com.google.protobuf.ia {
    SYSTEM_TRAY_BEHAVIOR_UNSPECIFIED(0),
    REMOVE_FROM_SYSTEM_TRAY(1),
    SHOW_IN_SYSTEM_TRAY(2),
    ;

    /**
     * Accepts a number exactly when forNumber maps it, so 2 passes and 3 fails.
     */
    private static final com.google.protobuf.Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }

    private final int value;

    Trigger(int value) {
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

    public static Trigger forNumber(int value) {
        switch (value) {
            case 0:
                return SYSTEM_TRAY_BEHAVIOR_UNSPECIFIED;
            case 1:
                return REMOVE_FROM_SYSTEM_TRAY;
            case 2:
                return SHOW_IN_SYSTEM_TRAY;
            // Anything outside 0 to 2, negatives included, yields null rather than an exception.
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
