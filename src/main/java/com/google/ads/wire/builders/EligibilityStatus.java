/*
 * Defines the protobuf-lite enum of consent eligibility outcomes, numbered 0 to 3 in declaration
 * order, so ordinal and number coincide here. forNumber is the lookup behind EligibilityStatusMap,
 * EligibilityStatusVerifier and EligibilityMessage.getEligibility.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.Internal;

public enum EligibilityStatus implements Internal.EnumLite {
    ELIGIBILITY_UNKNOWN(0),
    ELIGIBILITY_CAN_CONSENT(1),
    ELIGIBILITY_CANNOT_CONSENT(2),
    ELIGIBILITY_ALREADY_CONSENTED(3),
    ;

    private final int value;
    private static final Internal.EnumLiteMap internalValueMap = new EligibilityStatusMap();

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static EligibilityStatus forNumber(int value) {
        switch (value) {
            case 0:
                return ELIGIBILITY_UNKNOWN;
            case 1:
                return ELIGIBILITY_CAN_CONSENT;
            case 2:
                return ELIGIBILITY_CANNOT_CONSENT;
            case 3:
                return ELIGIBILITY_ALREADY_CONSENTED;
            // Numbers outside 0 to 3, such as 4 or -1, yield null.
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return EligibilityStatusVerifier.INSTANCE;
    }

    /**
     * Prints the number, so ELIGIBILITY_CAN_CONSENT becomes "1".
     */
    @Override
    public String toString() {
        return Integer.toString(this.value);
    }

    EligibilityStatus(int value) {
        this.value = value;
    }
}
