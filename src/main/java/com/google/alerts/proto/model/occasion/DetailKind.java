/*
 * Protobuf lite enum with no constants; forNumber returns null for every number, so the verifier,
 * which getDefaultValue returns, accepts none.
 */
package com.google.alerts.proto.model.occasion;

public enum DetailKind implements com.google.protobuf.Internal.EnumLite {
    ;

    private static final com.google.protobuf.Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;
    private final int value;

    DetailKind(int value) {
        this.value = value;
    }

    public static DetailKind forNumber(int value) {
        // No case labels, so all values reach default.
        switch (value) {
            default: return null;
        }
    }

    /**
     * Returns the verifier, not an enum value.
     */
    public static com.google.protobuf.Internal.EnumVerifier getDefaultValue() {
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
