/*
 * Maps the integer codes 0 to 3 to four signal source constants and back. forNumber resolves a
 * number, a() returns it, and getVerifier returns the shared SignalSourceVerifier, which checks
 * numbers through forNumber.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum SignalSource implements ia {
    UNKNOWN(0),
    HAPPY_HOUR(1),
    HULK_REAL_TIME(2),
    ANDROID_CONTEXT(3);
    private static final EnumLiteMap internalValueMap = new SignalSourceValueMap();
    private final int value;

    private SignalSource(int value2) {
        this.value = value2;
    }

    public static EnumVerifier getVerifier() {
        return SignalSourceVerifier.verifier;
    }

    /**
     * For example, 2 gives HULK_REAL_TIME, 3 passes the final inequality check to reach
     * ANDROID_CONTEXT, and 4 gives null.
     */
    public static SignalSource forNumber(int value2) {
        if (value2 == 0) {
            return UNKNOWN;
        }
        if (value2 == 1) {
            return HAPPY_HOUR;
        }
        if (value2 == 2) {
            return HULK_REAL_TIME;
        }
        if (value2 != 3) {
            return null;
        }
        return ANDROID_CONTEXT;
    }

    public final int a() {
        return this.value;
    }

    /**
     * Prints the number, so HAPPY_HOUR shows as "1".
     */
    public String toString() {
        return Integer.toString(this.value);
    }
}
