/*
 * Protobuf lite enum with no constants; forNumber returns null for every number, and getVerifier
 * returns ReferenceTypeVerifier's shared instance rather than one built on forNumber.
 */
package com.google.alerts;

public enum systemTrayTaskProvider implements com.google.protobuf.Internal.EnumLite {
    ;

    /**
     * Which numbers pass is decided by ReferenceTypeVerifier, not by the switch below.
     */
    private static final com.google.protobuf.Internal.EnumVerifier VERIFIER = ReferenceTypeVerifier.INSTANCE;
    private final int value;

    systemTrayTaskProvider(int value) {
        this.value = value;
    }

    public static systemTrayTaskProvider forNumber(int value) {
        switch (value) {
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
