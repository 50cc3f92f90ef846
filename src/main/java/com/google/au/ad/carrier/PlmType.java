/*
 * Defines ten PLM types bound to ints 0 to 9. forNumber maps an int back to its constant, and
 * PlmTypeEnumMap and PlmTypeVerifier both build on it, while a() and toString expose the stored
 * number.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum PlmType implements ia {
    PLMTYPE_UNKNOWN(0),
    PLMTYPE_FIRST(1),
    PLMTYPE_SECOND(2),
    PLMTYPE_THIRD(3),
    PLMTYPE_FOURTH(4),
    PLMTYPE_FIFTH(5),
    PLMTYPE_SIXTH(6),
    PLMTYPE_SEVENTH(7),
    PLMTYPE_EIGHTH(8),
    PLMTYPE_NINTH(9);

    /**
     * This lookup adapter delegates to forNumber, so it also yields null outside 0..9.
     */
    private static final EnumLiteMap internalValueMap = new PlmTypeEnumMap();
    private final int value;

    public static EnumVerifier getVerifier() {
        return PlmTypeVerifier.INSTANCE;
    }

    @Override // com.google.protobuf.ia
    public final int a() {
        return this.value;
    }

    /**
     * Gives the number, so PLMTYPE_NINTH prints "9" rather than its name.
     */
    @Override // java.lang.Enum
    public String toString() {
        return Integer.toString(this.value);
    }

    PlmType(int value) {
        this.value = value;
    }

    /**
     * Any int outside 0..9, such as 10 or -1, returns null.
     */
    public static PlmType forNumber(int value) {
        switch (value) {
            case 0:
                return PLMTYPE_UNKNOWN;
            case 1:
                return PLMTYPE_FIRST;
            case 2:
                return PLMTYPE_SECOND;
            case 3:
                return PLMTYPE_THIRD;
            case 4:
                return PLMTYPE_FOURTH;
            case 5:
                return PLMTYPE_FIFTH;
            case 6:
                return PLMTYPE_SIXTH;
            case 7:
                return PLMTYPE_SEVENTH;
            case 8:
                return PLMTYPE_EIGHTH;
            case 9:
                return PLMTYPE_NINTH;
            default:
                return null;
        }
    }
}
