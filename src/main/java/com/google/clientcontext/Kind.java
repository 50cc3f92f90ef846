/*
 * Enum of three kinds numbered 0 to 2, plus UNRECOGNIZED at -1; forNumber maps numbers back to
 * constants.
 */
package com.google.clientcontext;

public enum Kind implements com.google.protobuf.ia {
    ACKNOWLEDGE_RESPONSE(0),
    DISMISSED(1),
    POSITIVE_RESPONSE(2),
    UNRECOGNIZED(-1),
    ;

    private final int value;

    Kind(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        // For UNRECOGNIZED, a() throws IllegalArgumentException instead of returning -1, though
        // toString still prints -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException();
        }
        return value;
    }

    public static Kind forNumber(int value) {
        switch (value) {
            case 0:
                return ACKNOWLEDGE_RESPONSE;
            case 1:
                return DISMISSED;
            case 2:
                return POSITIVE_RESPONSE;
            // -1 also lands here, so forNumber never returns UNRECOGNIZED.
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
