/*
 * Maps six time granularities, from unspecified through millisecond, to wire numbers 0..5 and
 * back. forNumber does the lookup, and getValueMap hands protobuf-lite the verifier held in
 * TransformVerifier.VERIFIER, which ObservabilityRecord places in its message schema.
 */
package com.google.observability;

import com.google.protobuf.Internal;

public enum TimePrecision
implements Internal.EnumLite {
    TP_UNSPECIFIED(0),
    TP_DAY(1),
    TP_HOUR(2),
    TP_MINUTE(3),
    TP_SECOND(4),
    TP_MILLISECOND(5);

    private final int number;
    /**
     * Set to a TimePrecisionValueMap in the static block; getValueMap returns
     * TransformVerifier.VERIFIER instead of this field.
     */
    private static final Internal.EnumLiteMap verifier;

    public static Internal.EnumVerifier getValueMap() {
        return TransformVerifier.VERIFIER;
    }

    /**
     * Returns null outside 0..5; for example 5 gives TP_MILLISECOND and 6 gives null.
     */
    public static TimePrecision forNumber(int value) {
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        if (value != 4) {
                            if (value != 5) {
                                return null;
                            }
                            return TP_MILLISECOND;
                        }
                        return TP_SECOND;
                    }
                    return TP_MINUTE;
                }
                return TP_HOUR;
            }
            return TP_DAY;
        }
        return TP_UNSPECIFIED;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public String toString() {
        // Prints the number rather than the name, so TP_HOUR prints "2".
        return Integer.toString(this.number);
    }

    private TimePrecision(int value) {
        this.number = value;
    }

    static {
        verifier = new TimePrecisionValueMap();
    }
}
