/*
 * Lists chip styles with their wire numbers. getNumber gives a constant's number, forNumber does
 * the reverse, and getVerifier hands out ChipStyleVerifier, which accepts the numbers forNumber
 * knows.
 */
package com.google.ads.wire.extensions;

public enum ChipStyle implements com.google.protobuf.Internal.EnumLite {
    CHIP_STYLE_UNSPECIFIED(0),
    CHIP_STYLE_FILLED(1);

    private static final com.google.protobuf.Internal.EnumLiteMap VALUE_MAP = new ChipStyleMap();

    private final int value;

    /**
     * Returns null for any number but 0 and 1; ChipInfo.getStyle turns that null into
     * CHIP_STYLE_UNSPECIFIED.
     */
    public static ChipStyle forNumber(int value) {
        switch (value)
        {
            case 0:
                return CHIP_STYLE_UNSPECIFIED;
            case 1:
                return CHIP_STYLE_FILLED;
            default:
                return null;
        }
    }

    private ChipStyle(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public String toString() {
        // Prints the number, so CHIP_STYLE_FILLED prints as 1.
        return Integer.toString(this.value);
    }

    public static com.google.protobuf.Internal.EnumVerifier getVerifier() {
        return ChipStyleVerifier.INSTANCE;
    }
}
