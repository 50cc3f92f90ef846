/*
 * Maps the single number 0 to IMPORTANCE_UNSPECIFIED and back; forNumber returns null for any
 * other number, and toString gives the number, so IMPORTANCE_UNSPECIFIED prints as "0".
 */
package com.google.al.fetch;

public enum Importance implements com.google.protobuf.ia {
    IMPORTANCE_UNSPECIFIED(0),
    ;

    /**
     * Returns the shared instance held by ImportanceVerifier.
     */
    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return ImportanceVerifier.INSTANCE;
    }

    private final int value;

    Importance(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return value;
    }

    public static Importance forNumber(int value) {
        switch (value) {
            case 0:
                return IMPORTANCE_UNSPECIFIED;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
