package com.google.contacts.proto;

/**
 * An enum with no constants, so forNumber returns null for every number and no instance exists on
 * which getNumber or toString could run. internalGetVerifier returns
 * IdentityKindVerifier.INSTANCE, which is read once when the class initializes.
 */
public enum EdgeKind implements com.google.protobuf.Internal.EnumLite {
    ;

    private static final com.google.protobuf.Internal.EnumVerifier VERIFIER = IdentityKindVerifier.INSTANCE;
    private final int value;

    EdgeKind(int value) {
        this.value = value;
    }

    public static EdgeKind forNumber(int value) {
        switch (value) {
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
