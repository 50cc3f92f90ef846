/*
 * Maps the integer codes 0 to 3 to four confidence levels and back. forNumber resolves a number,
 * a() returns it, and getVerifier returns the shared ConfidenceVerifier, which checks numbers
 * through forNumber.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum Confidence implements ia {
    UNKNOWN_CONFIDENCE(0),
    LOW_CONFIDENCE(1),
    MEDIUM_CONFIDENCE(2),
    HIGH_CONFIDENCE(3);
    private static final EnumLiteMap internalValueMap = new ConfidenceValueMap();
    private final int value;

    private Confidence(int value2) {
        this.value = value2;
    }

    public static EnumVerifier getVerifier() {
        return ConfidenceVerifier.verifier;
    }

    /**
     * For example, 3 fails the first three tests and the inequality check, so it returns
     * HIGH_CONFIDENCE, while 4 returns null.
     */
    public static Confidence forNumber(int value2) {
        if (value2 == 0) {
            return UNKNOWN_CONFIDENCE;
        }
        if (value2 == 1) {
            return LOW_CONFIDENCE;
        }
        if (value2 == 2) {
            return MEDIUM_CONFIDENCE;
        }
        if (value2 != 3) {
            return null;
        }
        return HIGH_CONFIDENCE;
    }

    public final int a() {
        return this.value;
    }

    /**
     * Gives the number as text, so MEDIUM_CONFIDENCE prints "2".
     */
    public String toString() {
        return Integer.toString(this.value);
    }
}
