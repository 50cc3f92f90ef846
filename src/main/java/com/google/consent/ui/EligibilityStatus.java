/*
 * Lists the eligibility states as a protobuf lite enum whose wire numbers run from 0 to 3.
 * forNumber maps a number to its constant or null, and both EligibilityStatusValueMap and
 * EligibilityStatusVerifier rely on that lookup.
 */
package com.google.consent.ui;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum EligibilityStatus implements EnumLite {
    ELIGIBILITY_UNKNOWN(0),
    ELIGIBILITY_CAN_CONSENT(1),
    ELIGIBILITY_CANNOT_CONSENT(2),
    ELIGIBILITY_ALREADY_CONSENTED(3);
    
    private static final EnumLiteMap internalValueMap = new EligibilityStatusValueMap();
    private final int value;

    EligibilityStatus(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Prints the wire number rather than the name, so ELIGIBILITY_ALREADY_CONSENTED prints as 3.
     */
    public String toString() {
        return Integer.toString(this.value);
    }

    /**
     * Returns null for any number other than 0 to 3, for example -1 or 4.
     */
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
        if (i != 3) {
            return null;
        }
        return ELIGIBILITY_ALREADY_CONSENTED;
    }

    public static EnumVerifier internalGetVerifier() {
        return EligibilityStatusVerifier.INSTANCE;
    }
}
