/*
 * Maps the two context numbers, 0 and 1, to enum constants and back, and supplies a verifier for
 * protobuf parsing.
 */
package com.google.ap.autocomplete;

import com.google.protobuf.Internal;

public enum ContextType implements Internal.EnumLite {
    INTERNAL_EXTERNAL_CONTEXT_UNSPECIFIED(0),
    AUTOCOMPLETE(1);

    private static final Internal.EnumLiteMap valueConverter;
    private final int value_;

    static {
        valueConverter = new ContextTypeConverter();
    }

    private ContextType(int number) {
        this.value_ = number;
    }

    /**
     * Returns null for any number other than 0 or 1; for example, forNumber(2) gives null while
     * forNumber(1) gives AUTOCOMPLETE.
     */
    public static ContextType forNumber(int n) {
        if (n != 0) {
            if (n != 1) {
                return null;
            }
            return AUTOCOMPLETE;
        }
        return INTERNAL_EXTERNAL_CONTEXT_UNSPECIFIED;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ContextTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.value_;
    }

    /**
     * Prints the wire number, so AUTOCOMPLETE shows as 1 rather than its name.
     */
    public String toString() {
        return Integer.toString(this.value_);
    }
}
