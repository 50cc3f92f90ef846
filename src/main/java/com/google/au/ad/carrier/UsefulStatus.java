/*
 * Enum of five status constants numbered 0 to 4, with number lookup and a shared verifier that
 * MetricsResult passes to the protobuf runtime.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.Internal;

public enum UsefulStatus implements Internal.EnumLite {
    UNKNOWN_USFUL_STATUS(0),
    EXP_NO_USFUL(1),
    BASE_NO_USFUL(2),
    BOTH_NO_USFUL(3),
    BOTH_USFUL(4);
    
    private static final Internal.EnumLiteMap internalValueMap = new UsefulStatusMap();
    private final int value;

    public static Internal.EnumVerifier getVerifier() {
        return UsefulStatusVerifier.VERIFIER;
    }

    /**
     * Maps only 0 through 4 to constants; any other number, such as 7 or -1, returns null.
     */
    public static UsefulStatus forNumber(int i) {
        switch (i) {
            case 0:
                return UNKNOWN_USFUL_STATUS;
            case 1:
                return EXP_NO_USFUL;
            case 2:
                return BASE_NO_USFUL;
            case 3:
                return BOTH_NO_USFUL;
            case 4:
                return BOTH_USFUL;
            default:
                return null;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    @Override // java.lang.Object
    public String toString() {
        return Integer.toString(this.value);
    }

    private UsefulStatus(int value2) {
        this.value = value2;
    }
}
