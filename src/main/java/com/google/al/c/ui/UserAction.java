/*
 * Enum whose only constant, USER_ACTION_UNSPECIFIED, has the number 0; forNumber, the verifier and
 * toString all work from that number.
 */
package com.google.al.c.ui;

public enum UserAction implements com.google.protobuf.ia {
    USER_ACTION_UNSPECIFIED(0),
    ;

    /**
     * Accepts a number only when forNumber knows it, so 0 passes and every other int fails.
     */
    private static final com.google.protobuf.Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    public static com.google.protobuf.Internal.EnumVerifier getVerifier() {
        return VERIFIER;
    }

    private final int value;

    UserAction(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return value;
    }

    public static UserAction forNumber(int value) {
        switch (value) {
            case 0:
                return USER_ACTION_UNSPECIFIED;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // Prints the number, here 0, not the constant name.
        return Integer.toString(value);
    }
}
