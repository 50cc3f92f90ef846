/*
 * Enumerates ten usage purposes numbered 0 to 9, plus UNRECOGNIZED with the stored value -1, as a
 * lite protobuf enum. forNumber resolves a number with a chain of equality checks and returns null
 * for anything outside 0 to 9, including -1, so it never yields UNRECOGNIZED;
 * UsagePurposeListConverter supplies that fallback. toString prints the stored number.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.Internal;
import com.google.protobuf.ij;

public enum UsagePurpose implements Internal.EnumLite {
    USAGE_PURPOSE_UNSPECIFIED(0),
    USAGE_PURPOSE_PRODUCT_SERVICE_IMPROVEMENT(1),
    USAGE_PURPOSE_PROVISION_OF_SERVICE(2),
    USAGE_PURPOSE_PREVENT_FRAUD_AND_ABUSE(3),
    USAGE_PURPOSE_ADDRESS_SECURITY_ISSUES(4),
    USAGE_PURPOSE_PROTECT_AGAINST_HARM(5),
    USAGE_PURPOSE_LEGAL_AND_ETHICAL_OBLIGATION(6),
    USAGE_PURPOSE_PERSONALIZE_RECOMMENDATIONS_OR_CONTENT(7),
    USAGE_PURPOSE_PERSONALIZE_DIRECT_MARKETING(8),
    USAGE_PURPOSE_ADVERTISING(9),
    UNRECOGNIZED(-1);

    private static final Internal.EnumLiteMap CONVERTER;
    private final int value;

    private UsagePurpose(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED does not report its stored -1 here; its number comes from ij.f() instead.
        if (this == UNRECOGNIZED) {
            return ij.f();
        }
        return this.value;
    }

    public static UsagePurpose forNumber(int value) {
        if (value == 0) {
            return USAGE_PURPOSE_UNSPECIFIED;
        }
        if (value == 1) {
            return USAGE_PURPOSE_PRODUCT_SERVICE_IMPROVEMENT;
        }
        if (value == 2) {
            return USAGE_PURPOSE_PROVISION_OF_SERVICE;
        }
        if (value == 3) {
            return USAGE_PURPOSE_PREVENT_FRAUD_AND_ABUSE;
        }
        if (value == 4) {
            return USAGE_PURPOSE_ADDRESS_SECURITY_ISSUES;
        }
        if (value == 5) {
            return USAGE_PURPOSE_PROTECT_AGAINST_HARM;
        }
        if (value == 6) {
            return USAGE_PURPOSE_LEGAL_AND_ETHICAL_OBLIGATION;
        }
        if (value == 7) {
            return USAGE_PURPOSE_PERSONALIZE_RECOMMENDATIONS_OR_CONTENT;
        }
        if (value == 8) {
            return USAGE_PURPOSE_PERSONALIZE_DIRECT_MARKETING;
        }
        // Any value not matched by the checks for 0 to 8 and not equal to 9 ends here, so
        // forNumber(10) and forNumber(-1) both return null.
        if (value != 9) {
            return null;
        }
        return USAGE_PURPOSE_ADVERTISING;
    }

    @Override
    public String toString() {
        // Reads the field directly, so UNRECOGNIZED prints "-1" even though getNumber takes a
        // different path for it.
        return Integer.toString(value);
    }

    static {
        CONVERTER = new UsagePurposeConverter();
    }
}
