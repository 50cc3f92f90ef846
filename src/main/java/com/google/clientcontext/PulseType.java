package com.google.clientcontext;

import com.google.protobuf.Internal;

public enum PulseType implements Internal.EnumLite {
        /**
         * <code>PULSE_WITH_INNER_CIRCLE = 0</code>
         */
        PULSE_WITH_INNER_CIRCLE(0),
        /**
         * <code>PULSE = 1</code>
         */
        PULSE(1),
        ;

    private static final Internal.EnumLiteMap
        converter = new PulseTypeConverter();

    private final int number;

    private PulseType(int value) {
      number = value;
    }


    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PulseType forNumber(int value) {
      switch (value) {
        case 0: return PULSE_WITH_INNER_CIRCLE;
        case 1: return PULSE;
        default: return null;
      }
    }

    /**
     * @return An {@link Internal.EnumVerifier} that checks whether a numeric wire value
     *     maps to a {@link PulseType}.
     */
    public static Internal.EnumVerifier internalGetValueVerifier() {
      return PulseTypeVerifier.INSTANCE;
    }

    /**
     * @return The numeric wire value of this enum entry.
     */
    @Override
    public final int getNumber() {
      return this.number;
    }

    @Override
    public String toString() {
      return Integer.toString(number);
    }
}
