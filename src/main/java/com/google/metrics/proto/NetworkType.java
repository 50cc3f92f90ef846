/*
 * Enum of network-type values, each carrying the int number that is stored in messages. forNumber
 * maps a number back to a constant and returns null for unknown numbers. NetworkTypeVerifier
 * builds on forNumber to check ranges.
 */
package com.google.metrics.proto;

import com.google.protobuf.Internal;

public enum NetworkType implements Internal.EnumLite {
    NETWORK_TYPE_UNKNOWN(0),
    NETWORK_TYPE_CONNECTED(1),
    NETWORK_TYPE_UNMETERED(2),
    NETWORK_TYPE_ANY(3);
    
    private static final Internal.EnumLiteMap converter = new ModeMapper();
    private final int number;

    /**
     * Covers only 0 through 3; any other number, such as 4 or -1, returns null.
     */
    public static NetworkType forNumber(int i) {
        if (i == 0) {
            return NETWORK_TYPE_UNKNOWN;
        }
        if (i == 1) {
            return NETWORK_TYPE_CONNECTED;
        }
        if (i == 2) {
            return NETWORK_TYPE_UNMETERED;
        }
        if (i != 3) {
            return null;
        }
        return NETWORK_TYPE_ANY;
    }

    /**
     * JobConstraints puts this verifier in its field layout.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return NetworkTypeVerifier.INSTANCE;
    }

    private NetworkType(int value) {
        this.number = value;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public String toString() {
        // Prints the number, so NETWORK_TYPE_UNMETERED prints as "2", not as its name.
        return Integer.toString(this.number);
    }
}
