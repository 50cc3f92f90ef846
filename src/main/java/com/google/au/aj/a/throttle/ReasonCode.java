/*
 * Enumerates reason codes by protobuf number and resolves numbers to constants through forNumber,
 * which ReasonInternalMap exposes to the protobuf runtime.
 */
package com.google.au.aj.a.throttle;

import com.google.protobuf.Internal;
import com.google.protobuf.ij;

public enum ReasonCode
    implements Internal.EnumLite {

    /**
     * Declaration order is not number order: ONLY_DIGITAL_RECEIPT(5) comes before SKIPPED(4). So
     * ONLY_DIGITAL_RECEIPT has ordinal 4 but number 5, and the two values must not be mixed.
     */
    REASON_UNSPECIFIED(0),
    DID_NOT_SHOP_HERE(1),
    DONT_HAVE_A_RECEIPT(2),
    DID_NOT_PURCHASE(3),
    ONLY_DIGITAL_RECEIPT(5),
    SKIPPED(4),
    PURCHASED_AND_ALREADY_SHARED_RECEIPT(6),

    UNRECOGNIZED(-1),
    ;
    private final int value;
    private static final Internal.EnumLiteMap
        internalValueMap =
        new ReasonInternalMap();

    ReasonCode(int value) {
        this.value = value;
    }

    /**
     * Switches on the number, not on declaration order, so forNumber(4) is SKIPPED; unlisted
     * numbers, including -1, give null.
     */
    public static ReasonCode forNumber(int value) {
        switch (value) {
            case 0:
                return REASON_UNSPECIFIED;
            case 1:
                return DID_NOT_SHOP_HERE;
            case 2:
                return DONT_HAVE_A_RECEIPT;
            case 3:
                return DID_NOT_PURCHASE;
            case 4:
                return SKIPPED;
            case 5:
                return ONLY_DIGITAL_RECEIPT;
            case 6:
                return PURCHASED_AND_ALREADY_SHARED_RECEIPT;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED returns ij.f() in place of its stored -1.
        if (this == UNRECOGNIZED) {
            return ij.f();
        }
        return value;
    }

    @Override
    public String toString() {
        return Integer.toString(value);
    }

}
