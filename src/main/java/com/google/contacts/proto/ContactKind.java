/*
 * Maps protobuf lite enum numbers to one constant, UNKNOWN with number 0. forNumber returns
 * UNKNOWN for 0 and null for any other number. getNumber and toString both expose the stored
 * number, and getVerifier returns ContactKindVerifier.INSTANCE.
 */
package com.google.contacts.proto;

public enum ContactKind implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN(0),
    ;

    private static final com.google.protobuf.Internal.EnumVerifier VERIFIER = ContactKindVerifier.INSTANCE;
    private final int value;

    ContactKind(int value) {
        this.value = value;
    }

    public static ContactKind forNumber(int value) {
        switch (value) {
            case 0: return UNKNOWN;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumVerifier getVerifier() {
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
