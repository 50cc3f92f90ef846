/*
 * Declares no constants, so forNumber returns null for every number and nothing maps back to a
 * ReminderPriority.
 */
package com.google.al.fetch;

public enum ReminderPriority implements com.google.protobuf.ia {
    ;

    /**
     * Accepts a number only if forNumber finds a constant for it, which here rejects every number,
     * 0 included.
     */
    private static final com.google.protobuf.Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    public static com.google.protobuf.Internal.EnumVerifier getVerifier() {
        return VERIFIER;
    }

    private final int value;

    ReminderPriority(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return value;
    }

    public static ReminderPriority forNumber(int value) {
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
