/*
 * Maps the integer codes 0 to 4 to five cell network constants and back. forNumber turns a number
 * into a constant, a() returns a constant's number, and getVerifier hands out the shared
 * CellNetworkTypeVerifier, whose range check reuses forNumber.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum CellNetworkType implements ia {
    UNKNOWN(0),
    GSM(1),
    LTE(2),
    CDMA(3),
    WCDMA(4);
    private static final EnumLiteMap internalValueMap = new CellNetworkTypeValueMap();
    private final int value;

    private CellNetworkType(int value2) {
        this.value = value2;
    }

    public static EnumVerifier getVerifier() {
        return CellNetworkTypeVerifier.verifier;
    }

    /**
     * Numbers outside 0 to 4, such as 7 or -1, give null instead of throwing; 4 fails every
     * earlier test and then reaches WCDMA.
     */
    public static CellNetworkType forNumber(int value2) {
        if (value2 == 0) {
            return UNKNOWN;
        }
        if (value2 == 1) {
            return GSM;
        }
        if (value2 == 2) {
            return LTE;
        }
        if (value2 == 3) {
            return CDMA;
        }
        if (value2 != 4) {
            return null;
        }
        return WCDMA;
    }

    public final int a() {
        return this.value;
    }

    /**
     * Prints the number, not the name: GSM prints "1", so use name() to get "GSM".
     */
    public String toString() {
        return Integer.toString(this.value);
    }
}
