/*
 * Protobuf enum with five values numbered 0 to 4, using TransmissionTypeMap as its lookup and
 * TransmissionTypeVerifier as its range check.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal;

public enum TransmissionType implements Internal.EnumLite {
    TRANSMISSION_TYPE_UNKNOWN(0),
    XHR_POST(1),
    IMAGE_GET(2),
    SEND_BEACON(3),
    FETCH(4);
    
    private static final Internal.EnumLiteMap VALUE_MAP = new TransmissionTypeMap();
    private final int value;

    /**
     * Tests 0 to 3 in turn, then returns FETCH only for 4; anything else, such as 7 or -1, gives
     * null.
     */
    public static TransmissionType forNumber(int number) {
        if (number == 0) {
            return TRANSMISSION_TYPE_UNKNOWN;
        }
        if (number == 1) {
            return XHR_POST;
        }
        if (number == 2) {
            return IMAGE_GET;
        }
        if (number == 3) {
            return SEND_BEACON;
        }
        if (number != 4) {
            return null;
        }
        return FETCH;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static Internal.EnumVerifier valueVerifier() {
        return TransmissionTypeVerifier.VERIFIER;
    }

    /**
     * Prints the number, so SEND_BEACON shows as "3".
     */
    @Override
    public String toString() {
        return Integer.toString(value);
    }

    private TransmissionType(int value) {
        this.value = value;
    }
}
