/*
 * One-value enum: forNumber maps 0 to OWNER_USER_TYPE_UNKNOWN and every other number to null, and
 * toString prints the number, so that constant shows as "0".
 */
package com.google.contacts.proto;

public enum Subtype implements com.google.protobuf.Internal.EnumLite {
    OWNER_USER_TYPE_UNKNOWN(0),
    ;

    /**
     * Shared verifier object returned by internalGetVerifier; its checking rule lives in
     * SubtypeVerifier.
     */
    private static final com.google.protobuf.Internal.EnumVerifier VERIFIER = SubtypeVerifier.INSTANCE;
    private final int value;

    Subtype(int value) {
        this.value = value;
    }

    public static Subtype forNumber(int value) {
        switch (value) {
            case 0: return OWNER_USER_TYPE_UNKNOWN;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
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
