/*
 * Enumerates image scale types with fixed wire numbers 0 to 2 and converts between numbers and
 * constants. ScaleTypeValueMap and ScaleTypeVerifier both build on forNumber.
 */
package com.google.ads.wire.extensions;

public enum ScaleType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>IMAGE_SCALE_TYPE_UNSPECIFIED = 0;</code>
     */
    IMAGE_SCALE_TYPE_UNSPECIFIED(0),
    /**
     * <code>FIT_INSIDE = 1;</code>
     */
    FIT_INSIDE(1),
    /**
     * <code>FILL_WIDTH = 2;</code>
     */
    FILL_WIDTH(2),;

    ScaleType(int value) { this.number = value; }

    /**
     * Maps a wire number to its constant and returns null for anything outside 0 to 2, for example
     * 7 or -1.
     */
    public static ScaleType forNumber(int value) {
        switch (value) {
            case 0:
                return IMAGE_SCALE_TYPE_UNSPECIFIED;
            case 1:
                return FIT_INSIDE;
            case 2:
                return FILL_WIDTH;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() { return this.number; }

    @Override
    public String toString() {
        // Prints the wire number rather than the constant name, so FIT_INSIDE shows as 1.
        return Integer.toString(number);
    }

    public static com.google.protobuf.Internal.EnumVerifier
    getInternalValueVerifier() {
        // Returns the shared verifier, which accepts exactly the numbers that forNumber knows.
        return ScaleTypeVerifier.INSTANCE;
    }

    private final int number;
    private static final com.google.protobuf.Internal.EnumLiteMap<ScaleType>
            internalValueMap =
            new ScaleTypeValueMap();
}
