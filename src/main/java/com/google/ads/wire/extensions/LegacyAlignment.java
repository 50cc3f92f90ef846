/*
 * A closed set of four alignment numbers, 0 to 3, usable as a lite protobuf enum. forNumber maps
 * numbers back to constants.
 */
package com.google.ads.wire.extensions;

public enum LegacyAlignment  implements com.google.protobuf.Internal.EnumLite {
    ALIGNMENT_UNSPECIFIED(0),
    LEADING(1),
    CENTER(2),
    TRAILING(3);

    @Override
    public final int getNumber() {
        return value;
    }

    @Override
    public String toString() {
        // Prints the wire number, not the constant name, so CENTER prints as 2.
        return Integer.toString(value);
    }

    public static LegacyAlignment forNumber(int i) {
        switch(i) {
            case 0:
                return ALIGNMENT_UNSPECIFIED;

            case 1:
                return LEADING;

            case 2:
                return CENTER;

            case 3:
                return TRAILING;

            // Any number outside 0 to 3, such as 4 or -1, yields null, so callers must handle that
            // case.
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumVerifier getVerifier() {
        return ZippyTypeVerifier.INSTANCE;
    }
    private final int value;

    LegacyAlignment(int j) {
        value = j;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap ALIGNMENT_CONVERTER = new ContainerLayoutMap();
}
