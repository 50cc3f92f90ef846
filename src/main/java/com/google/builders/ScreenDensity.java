/*
 * Enumerates screen densities with the wire numbers 0 to 4 and converts between numbers and
 * constants. forNumber maps a number to its constant or to null, and DensityValueMap and
 * DensityVerifier both rely on it. toString prints the number, not the constant's name.
 */
package com.google.builders;

import com.google.protobuf.Internal;

public enum ScreenDensity implements Internal.EnumLite {
    /**
     * <code>SCREEN_DENSITY_UNSPECIFIED = 0;</code>
     */
    SCREEN_DENSITY_UNSPECIFIED(0),
    /**
     * <code>SCREEN_DENSITY_1X = 1;</code>
     */
    SCREEN_DENSITY_1X(1),
    /**
     * <code>SCREEN_DENSITY_2X = 2;</code>
     */
    SCREEN_DENSITY_2X(2),
    /**
     * <code>SCREEN_DENSITY_3X = 3;</code>
     */
    SCREEN_DENSITY_3X(3),
    /**
     * <code>SCREEN_DENSITY_4X = 4;</code>
     */
    SCREEN_DENSITY_4X(4),
    ;

    private final int value;

    /**
     * One DensityValueMap, which resolves numbers through forNumber.
     */
    private static final Internal.EnumLiteMap<ScreenDensity>
            VALUE_MAP =
            new DensityValueMap();

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ScreenDensity forNumber(int value) {
        switch (value) {
            case 0:
                return SCREEN_DENSITY_UNSPECIFIED;
            case 1:
                return SCREEN_DENSITY_1X;
            case 2:
                return SCREEN_DENSITY_2X;
            case 3:
                return SCREEN_DENSITY_3X;
            case 4:
                return SCREEN_DENSITY_4X;
            default:
                // Any number outside 0 to 4, such as 5 or -1, gives null instead of throwing.
                return null;
        }
    }

    @java.lang.Override
    public final int getNumber() {
        return value;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        // Returns the shared DensityVerifier, which accepts exactly the numbers that forNumber
        // resolves.
        return DensityVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Prints the wire number, so SCREEN_DENSITY_2X prints as 2.
        return Integer.toString(value);
    }

    ScreenDensity(int value) {
        this.value = value;
    }

}
