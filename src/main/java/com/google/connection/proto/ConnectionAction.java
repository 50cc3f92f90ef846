/*
 * Gives the four connection actions wire numbers 0 to 3 for protobuf lite. forNumber maps a number
 * back to a constant, and ConnectionActionVerifier uses it to range-check the action numbers that
 * ConnectionRequest parses.
 */
package com.google.connection.proto;

import com.google.protobuf.Internal;

public enum ConnectionAction implements Internal.EnumLite {
    UNSPECIFIED(0),
    CONNECT(1),
    DISCONNECT(2),
    CANCEL(3),
    ;

    @Override
    public final int getNumber() {
        return number;
    }

    public static ConnectionAction forNumber(int value) {
        switch (value) {
            case 0:
                return UNSPECIFIED;
            case 1:
                return CONNECT;
            case 2:
                return DISCONNECT;
            case 3:
                return CANCEL;
            default:
                // Any other number, for example 7, returns null, and the verifier reads that as
                // out of range.
                return null;
        }
    }

    private static final Internal.EnumLiteMap
        VALUE_MAP = new ChoiceConverter();

    public static Internal.EnumVerifier
        getVerifier() {
        return ConnectionActionVerifier.INSTANCE;
    }

    private final int number;

    private ConnectionAction(int value) {
        this.number = value;
    }

    @Override
    public String toString() {
        // Renders the wire number, so CANCEL prints as "3".
        return Integer.toString(number);
    }
}
