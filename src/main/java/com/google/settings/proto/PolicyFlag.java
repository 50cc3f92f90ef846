/*
 * EnumLite type with no declared constants; it offers number lookup, a verifier built on that
 * lookup, and the wire number as its string form.
 */
package com.google.settings.proto;

public enum PolicyFlag implements com.google.protobuf.Internal.EnumLite {
    ;

    /**
     * A number passes only when forNumber maps it to a constant; since forNumber returns null for
     * every input, every number is rejected.
     */
    private static final com.google.protobuf.Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;
    private final int value;

    PolicyFlag(int value) {
        this.value = value;
    }

    public static PolicyFlag forNumber(int value) {
        return null;
    }

    /**
     * Gives other code the shared VERIFIER rather than a new instance.
     */
    public static com.google.protobuf.Internal.EnumVerifier internalVerifier() {
        return VERIFIER;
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
