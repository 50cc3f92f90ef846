/*
 * Two status constants with the sparse numbers 0 and 1000. forNumber resolves only those two
 * numbers, a() returns a constant's number, and getVerifier supplies the shared
 * PrimaryStatusVerifier.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum PrimaryStatus implements ia {
    NON_PRIMARY(0),
    PRIMARY(1000);
    private static final EnumLiteMap internalValueMap = new PrimaryStatusValueMap();
    private final int value;

    private PrimaryStatus(int value2) {
        this.value = value2;
    }

    public static EnumVerifier getVerifier() {
        return PrimaryStatusVerifier.verifier;
    }

    /**
     * Only 0 and 1000 resolve; 1, 999 and 1001 all give null.
     */
    public static PrimaryStatus forNumber(int value2) {
        if (value2 == 0) {
            return NON_PRIMARY;
        }
        if (value2 != 1000) {
            return null;
        }
        return PRIMARY;
    }

    public final int a() {
        return this.value;
    }

    /**
     * Prints the number, so PRIMARY shows as "1000".
     */
    public String toString() {
        return Integer.toString(this.value);
    }
}
