/*
 * Enumerates email formats as protobuf-lite enum values, each carrying the wire number returned by
 * getNumber.
 */
package com.google.al.fetch;

import com.google.protobuf.Internal;

public enum EmailFormat implements Internal.EnumLite {
    EMAILFORMAT_UNSPECIFIED(0),
    HTML(1),
    AMP(2);
    
    private static final Internal.EnumLiteMap internalValueMap = new ValueEnumMap();
    private final int number;

    EmailFormat(int i) {
        this.number = i;
    }

    /**
     * Maps a wire number back to a constant; any number other than 0, 1 or 2, such as 3 or -1,
     * yields null, so callers must check.
     */
    public static EmailFormat forNumber(int i) {
        if (i == 0) {
            return EMAILFORMAT_UNSPECIFIED;
        }
        if (i == 1) {
            return HTML;
        }
        if (i != 2) {
            return null;
        }
        return AMP;
    }

    public static Internal.EnumVerifier internalGetValueMap() {
        return RegistrationReasonVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public String toString() {
        // Returns the number, not the name: AMP prints as "2".
        return Integer.toString(this.number);
    }
}
