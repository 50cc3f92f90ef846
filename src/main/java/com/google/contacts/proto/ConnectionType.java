/*
 * Protobuf-lite enum of connection kinds, each constant tied to a fixed wire number. forNumber
 * maps a number back to its constant. ConnectionTypeConverter and the verifier from
 * internalGetVerifier both delegate to it, so its switch is the one list of accepted numbers.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

public enum ConnectionType implements Internal.EnumLite {
    UNKNOWN(0),
    PUBLIC(1),
    DISCOVERY(2),
    WALLED_GARDEN(3);
    
    private static final Internal.EnumLiteMap converter;
    private final int number;

    static {
        converter = new ConnectionTypeConverter();
    }

    private ConnectionType(int value) {
        this.number = value;
    }

    public static ConnectionType forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return PUBLIC;
            case 2:
                return DISCOVERY;
            case 3:
                return WALLED_GARDEN;
            default:
                // Any number outside 0 to 3, negatives included, yields null, which the verifier
                // reads as out of range.
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ConnectionTypeVerifier2.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public String toString() {
        // Prints the wire number, not the constant name: PUBLIC gives "1".
        return Integer.toString(this.number);
    }
}
