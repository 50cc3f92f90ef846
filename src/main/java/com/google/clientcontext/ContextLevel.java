/*
 * Enum of three constants with fixed numbers 0 to 2; forNumber maps a number back to its constant,
 * and the verifier and toString both work from those numbers.
 */
package com.google.clientcontext;

public enum ContextLevel implements com.google.protobuf.ia {
    UNKNOWN(0),
    INSTALLED(1),
    NOT_INSTALLED(2),
    ;

    private static final com.google.protobuf.Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    public static com.google.protobuf.Internal.EnumVerifier getVerifier() {
        return VERIFIER;
    }

    private final int value;

    ContextLevel(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return value;
    }

    /**
     * Any other number, e.g. 3 or -1, gives null rather than throwing, so callers must check the
     * result.
     */
    public static ContextLevel forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return INSTALLED;
            case 2:
                return NOT_INSTALLED;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
