package com.google.proto.shedding;

import com.google.protobuf.Internal;

/**
 * Priorities used to shed traffic.
 */
public enum SheddingPriority
        implements Internal.EnumLite {
    /**
     * <code>SHEDDABLE_10 = 10;</code>
     */
    SHEDDABLE_10(10),
    /**
     * <code>SHEDDABLE_20 = 20;</code>
     */
    SHEDDABLE_20(20),
    /**
     * <code>SHEDDABLE_30 = 30;</code>
     */
    SHEDDABLE_30(30),
    /**
     * <code>CRITICAL_80 = 80;</code>
     */
    CRITICAL_80(80);

    private static final Internal.EnumLiteMap VALUE_MAP =
            new PriorityMap();

    private final int value;

    SheddingPriority(int priority) {
        this.value = priority;
    }

    public static Internal.EnumLiteMap getValueMap() {
        return VALUE_MAP;
    }

    public static Internal.EnumVerifier getVerifier() {
        return PriorityVerifier.VERIFIER;
    }

    /**
     * @param documentNumber The wire number to look up.
     * @return The matching priority, or {@code null} for an unknown number.
     */
    public static SheddingPriority forNumber(int documentNumber) {
        switch (documentNumber) {
            case 10:
                return SHEDDABLE_10;
            case 20:
                return SHEDDABLE_20;
            case 30:
                return SHEDDABLE_30;
            case 80:
                return CRITICAL_80;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return value;
    }

    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
