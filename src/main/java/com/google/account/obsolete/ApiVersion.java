/*
 * Enumerates four numbered API versions plus UNRECOGNIZED at -1 as a protobuf lite enum; forNumber
 * turns a number back into a constant, and toString prints the number, not the name.
 */
package com.google.account.obsolete;

public enum ApiVersion implements com.google.protobuf.Internal.EnumLite {
    UNSPECIFIED(0),

    LEGACY(1),

    V2(2),

    V2_CANARY(3),
    UNRECOGNIZED(-1),
    ;

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            return com.google.protobuf.ij.f();
        }
        return value;
    }

    @Override
    public String toString() {
        return Integer.toString(value);
    }

    /**
     * Only 0 to 3 map to constants; any other number, -1 included, gives null rather than
     * UNRECOGNIZED.
     */
    public static ApiVersion forNumber(int value) {
        switch (value) {
            case 0: return UNSPECIFIED;
            case 1: return LEGACY;
            case 2: return V2;
            case 3: return V2_CANARY;
            default: return null;
        }
    }

    private static final com.google.protobuf.Internal.EnumLiteMap
            internalValueMap = new ApiVersionVerifier();

    private final int value;

    ApiVersion(int value) {
        this.value = value;
    }
}
