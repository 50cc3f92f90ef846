/*
 * Gives the four advice levels fixed wire numbers 0 to 3 for the protobuf lite runtime. forNumber
 * turns a wire number back into a constant, and both AdviceConverter and AdviceVerifier call it,
 * so its switch decides which numbers count as known.
 */
package com.google.connection.proto;

import com.google.protobuf.Internal;

public enum Advice implements Internal.EnumLite {
    UNKNOWN(0),
    NO_ADVICE(1),
    ADVICE(2),
    ADVICE_REQUIRING_ATTENTION(3),
    ;

    @Override
    public final int getNumber() {
        return number;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Advice forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return NO_ADVICE;
            case 2:
                return ADVICE;
            case 3:
                return ADVICE_REQUIRING_ATTENTION;
            default:
                // Numbers outside 0 to 3, such as 4 or -1, return null instead of throwing.
                return null;
        }
    }

    private static final Internal.EnumLiteMap<Advice> VALUE_MAP = new AdviceConverter();

    public static Internal.EnumVerifier getVerifier() {
        return AdviceVerifier.INSTANCE;
    }

    private final int number;

    private Advice(int value) {
        this.number = value;
    }

    @Override
    public String toString() {
        // Prints the wire number, so ADVICE shows as "2" rather than its name.
        return Integer.toString(number);
    }
}
