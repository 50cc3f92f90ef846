package com.google.alerts;

/**
 * Unit of a length value.
 */
public enum LengthUnit implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNIT_UNKNOWN = 0;</code>
     */
    UNIT_UNKNOWN(0),
    /**
     * <code>METERS = 1;</code>
     */
    METERS(1),
    /**
     * <code>FEET = 2;</code>
     */
    FEET(2),
    ;

    @Override
    public final int getNumber() {
        return value;
    }

    @Override
    public String toString() {
        return Integer.toString(value);
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     */
    public static LengthUnit forNumber(int value) {
        switch (value) {
            case 0:
                return UNIT_UNKNOWN;
            case 1:
                return METERS;
            case 2:
                return FEET;
            default:
                return null;
        }
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            LengthUnit> internalValueMap =
            new UnitConverter();

    public static com.google.protobuf.Internal.EnumVerifier getVerifier() {
        return UnitVerifier.INSTANCE;
    }

    private final int value;

    private LengthUnit(int value) {
        this.value = value;
    }
}
