/*
 * A closed set of four text alignment numbers, 0 to 3, as a lite protobuf enum. forNumber provides
 * reverse lookup and a verifier provides range checks.
 */
package com.google.ads.wire.extensions;

public enum TextAlignment  implements com.google.protobuf.Internal.EnumLite {
    TEXT_ALIGNMENT_UNSPECIFIED(0),
    /**
     * The numbering differs from LegacyAlignment: here 2 is trailing and 3 is center, so numbers
     * must not be passed between the two enums unchanged.
     */
    TEXT_ALIGNMENT_LEADING(1),
    TEXT_ALIGNMENT_TRAILING(2),
    TEXT_ALIGNMENT_CENTER(3);

    @Override
    public final int getNumber() {
        return value;
    }

    @Override
    public String toString() {
        return Integer.toString(value);
    }

    public static TextAlignment forNumber(int i) {
        switch(i) {
            case 0:
                return TEXT_ALIGNMENT_UNSPECIFIED;

            case 1:
                return TEXT_ALIGNMENT_LEADING;

            case 2:
                return TEXT_ALIGNMENT_TRAILING;

            case 3:
                return TEXT_ALIGNMENT_CENTER;

            // Unknown numbers return null, and TextAlignmentVerifier relies on that.
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumVerifier getVerifier() {
        return TextAlignmentVerifier.INSTANCE;
    }
    private final int value;

    TextAlignment(int j) {
        value = j;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap ALIGNMENT_CONVERTER = new TextAlignmentConverter();
}
