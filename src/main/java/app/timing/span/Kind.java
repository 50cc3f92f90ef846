/*
 * Enumerates four span kinds numbered 0 to 3; forNumber maps numbers back to constants and is
 * reused by KindConverter and KindValidator.
 */
package app.timing.span;

import com.google.protobuf.Internal;

public enum Kind implements Internal.EnumLite {
    INVALID(0),
    REGION(1),
    INTERVAL(2),
    MARKER(3);

    private final int number;

    Kind(int number) {
        this.number = number;
    }

    private static final Internal.EnumLiteMap
            converter = new KindConverter();

    public static Internal.EnumVerifier internalValueValidator() {
        return KindValidator.VALIDATOR;
    }

    /**
     * Returns null for any number outside 0 to 3, for example forNumber(4), so callers must handle
     * a null result.
     */
    public static Kind forNumber(int value) {
        switch (value) {
            case 0:
                return INVALID;
            case 1:
                return REGION;
            case 2:
                return INTERVAL;
            case 3:
                return MARKER;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return number;
    }

    @Override
    public String toString() {
        return Integer.toString(number);
    }
}
