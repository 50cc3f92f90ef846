/*
 * Maps eligibility results to wire numbers 0 to 3. forNumber does the reverse and returns null for
 * any other number, which ConsentEligibilityResponse.getEligibility turns into UNRECOGNIZED.
 */
package com.google.account.obsolete;

import com.google.protobuf.Internal;

/**
 * An enum recording the result of the eligibility check.
 */
public enum EligibilityStatus implements Internal.EnumLite {
    ELIGIBILITY_UNKNOWN(0),
    ELIGIBILITY_CAN_CONSENT(1),
    ELIGIBILITY_CANNOT_CONSENT(2),
    ELIGIBILITY_ALREADY_CONSENTED(3),
    UNRECOGNIZED(-1);
    
    /**
     * Lets the protobuf runtime look up constants by number through EligibilityStatusValueMap,
     * which delegates to forNumber.
     */
    private static final Internal.EnumLiteMap<EligibilityStatus> internalValueMap = new EligibilityStatusValueMap();
    private final int value;

    private EligibilityStatus(int i) {
        this.value = i;
    }

    public static EligibilityStatus forNumber(int i) {
        if (i == 0) {
            return ELIGIBILITY_UNKNOWN;
        }
        if (i == 1) {
            return ELIGIBILITY_CAN_CONSENT;
        }
        if (i == 2) {
            return ELIGIBILITY_CANNOT_CONSENT;
        }
        // Numbers other than 0 to 3, such as 4 or -1, return null, so -1 does not come back as
        // UNRECOGNIZED.
        if (i != 3) {
            return null;
        }
        return ELIGIBILITY_ALREADY_CONSENTED;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            // UNRECOGNIZED takes its number from this call, not from its stored -1.
            return com.google.protobuf.ij.f();
        }
        return this.value;
    }

    @Override
    public String toString() {
        // Yields the stored number rather than the constant name, for example "2" for
        // ELIGIBILITY_CANNOT_CONSENT and "-1" for UNRECOGNIZED.
        return Integer.toString(this.value);
    }
}
