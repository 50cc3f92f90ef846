/*
 * Protobuf lite enum of nine constants numbered 0 through 8 in declaration order, with DEFAULT at
 * 3, not 0. forNumber and a() convert between constant and number, and range checks come from
 * ChannelGroupVerifier.
 */
package com.google.al.fetch;

public enum ChannelGroup implements com.google.protobuf.ia {
    AUTOMOTIVE(0),
    BATTLESTAR(1),
    CHROME_OS(2),
    DEFAULT(3),
    DESKTOP_ANDROID(4),
    TV(5),
    WEARABLE(6),
    XR(7),
    XR_PERIPHERAL(8),
    ;

    /**
     * Which numbers the verifier accepts is decided in ChannelGroupVerifier.
     */
    public static com.google.protobuf.Internal.EnumVerifier getVerifier() {
        return ChannelGroupVerifier.INSTANCE;
    }

    private final int value;

    ChannelGroup(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return value;
    }

    /**
     * Numbers outside 0..8 give null and do not fall back to DEFAULT: forNumber(9) is null while
     * forNumber(3) is DEFAULT.
     */
    public static ChannelGroup forNumber(int value) {
        switch (value) {
            case 0:
                return AUTOMOTIVE;
            case 1:
                return BATTLESTAR;
            case 2:
                return CHROME_OS;
            case 3:
                return DEFAULT;
            case 4:
                return DESKTOP_ANDROID;
            case 5:
                return TV;
            case 6:
                return WEARABLE;
            case 7:
                return XR;
            case 8:
                return XR_PERIPHERAL;
            default:
                return null;
        }
    }

    /**
     * Prints the number, so DEFAULT prints as "3".
     */
    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
