/*
 * Maps the numbers 0, 1 and 2 to CONNECTIVITY_UNKNOWN, OFFLINE and ONLINE. forNumber turns a
 * number back into its constant, and the VERIFIER accepts a number only when forNumber finds one.
 */
package com.google.proto.common.device.api.builders;

public enum buildSetNine implements com.google.protobuf.ia {
    CONNECTIVITY_UNKNOWN(0),
    OFFLINE(1),
    ONLINE(2),
    ;

    private static final com.google.protobuf.Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    public static com.google.protobuf.Internal.EnumVerifier getVerifier() {
        return VERIFIER;
    }

    private final int value;

    buildSetNine(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return value;
    }

    /**
     * For example, forNumber(2) gives ONLINE, while 3 or -1 give null, which the VERIFIER reports
     * as false.
     */
    public static buildSetNine forNumber(int value) {
        switch (value) {
            case 0:
                return CONNECTIVITY_UNKNOWN;
            case 1:
                return OFFLINE;
            case 2:
                return ONLINE;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // Writes the number as text, so ONLINE prints as "2".
        return Integer.toString(value);
    }
}
