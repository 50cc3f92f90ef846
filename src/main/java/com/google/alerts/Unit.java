/*
 * Protobuf lite enum with no constants; forNumber returns null for every number, and
 * internalGetVerifier returns ValueVerifier's shared instance.
 */
package com.google.alerts;

public enum Unit implements com.google.protobuf.Internal.EnumLite {
    ;

    /**
     * Number checks go to ValueVerifier, not to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumVerifier VERIFIER = ValueVerifier.INSTANCE;
    private final int value;

    Unit(int value) {
        this.value = value;
    }

    public static Unit forNumber(int value) {
        // No case labels, so all values fall to default.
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
