/*
 * Maps four change kinds to fixed protobuf wire numbers and back, for protobuf-lite code that
 * reads or validates enum fields. forNumber turns a number into a constant, and getValueMap hands
 * out a ChangeTypeVerifier that does the same lookup by calling forNumber.
 */
package com.google.observability;

import com.google.protobuf.Internal;

public enum ChangeType
implements Internal.EnumLite {
    TT_UNSPECIFIED(0),
    TT_OBSERVABILITY(1),
    TT_CHANGE(2),
    TT_SDR_OBSERVABILITY(3);

    private final int number;
    private static final Internal.EnumLiteMap verifier;

    public static Internal.EnumLiteMap getValueMap() {
        return verifier;
    }

    /**
     * Returns null for any number outside 0..3, such as 4 or -1, so callers must treat null as an
     * unknown value rather than a constant.
     */
    public static ChangeType forNumber(int value) {
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        return null;
                    }
                    return TT_SDR_OBSERVABILITY;
                }
                return TT_CHANGE;
            }
            return TT_OBSERVABILITY;
        }
        return TT_UNSPECIFIED;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public String toString() {
        // Prints the wire number, not the constant name, so TT_CHANGE prints as "2".
        return Integer.toString(this.number);
    }

    private ChangeType(int value) {
        this.number = value;
    }

    static {
        verifier = new ChangeTypeVerifier();
    }
}
