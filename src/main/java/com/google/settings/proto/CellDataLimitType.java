/*
 * Maps four cell data limit kinds to the wire numbers 0 to 3, with lookup both ways, a value map
 * and a verifier that accepts only those numbers.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

public enum CellDataLimitType
        implements Internal.EnumLite {
    CELL_DATA_LIMIT_TYPE_UNSPECIFIED(0),
    NO_DATA(1),
    LIMIT_DEFINED(2),
    UNLIMITED(3),;

    private static final Internal.EnumLiteMap internalValueMap = new CellDataLimitTypeMap();
    private final int value;

    CellDataLimitType(int value) {
        this.value = value;
    }

    /**
     * Returns null rather than throwing for any number outside 0 to 3, for example 7.
     */
    public static CellDataLimitType forNumber(int value) {
        return switch (value) {
            case 0 -> CELL_DATA_LIMIT_TYPE_UNSPECIFIED;
            case 1 -> NO_DATA;
            case 2 -> LIMIT_DEFINED;
            case 3 -> UNLIMITED;
            default -> null;
        };
    }

    public static Internal.EnumVerifier verifier() {
        return CellDataLimitTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public String toString() {
        // Prints the number, not the name, so LIMIT_DEFINED shows as "2".
        return Integer.toString(this.value);
    }
}
