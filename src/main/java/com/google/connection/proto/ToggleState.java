/*
 * Gives three toggle states wire numbers 0 to 2 for protobuf lite; forNumber converts a wire
 * number back to the matching constant.
 */
package com.google.connection.proto;

import com.google.protobuf.Internal;

public enum ToggleState implements Internal.EnumLite {
    UNKNOWN(0),
    ON(1),
    OFF(2),
    ;

    @Override
    public final int getNumber() {
        return number;
    }

    public static ToggleState forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return ON;
            case 2:
                return OFF;
            default:
                // Numbers outside 0 to 2, such as 3, return null rather than throwing.
                return null;
        }
    }

    private static final Internal.EnumLiteMap
        VALUE_MAP = new ItemKindMap();

    public static Internal.EnumVerifier
        getVerifier() {
        return ChoiceVerifier.INSTANCE;
    }

    private final int number;

    private ToggleState(int value) {
        this.number = value;
    }

    @Override
    public String toString() {
        // Prints the wire number, so OFF shows as "2".
        return Integer.toString(number);
    }
}
