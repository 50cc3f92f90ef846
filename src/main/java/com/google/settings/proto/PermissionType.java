/*
 * Lists permission kinds with their wire numbers. 0 through 6 are the general kinds and 100
 * through 108 the merchant kinds, so 7 to 99 and anything above 108 are unassigned. forNumber
 * alone decides which numbers map to a constant. The converter and verifier classes both delegate
 * to it. getNumber returns the stored number, and toString prints that number and not the name.
 */
package com.google.settings.proto;

public enum PermissionType implements com.google.protobuf.Internal.EnumLite {
    PERMISSION_TYPE_UNSPECIFIED(0),
    LOCATION(1),
    PHONE_NUMBER(2),
    SMS(3),
    USER_PROFILE(4),
    ADDRESS(5),
    IDENTITY(6),
    MERCHANT_IDENTITY(100),
    MERCHANT_BUSINESS_PROFILE(101),
    MERCHANT_CREDIT_PROFILE(102),
    MERCHANT_BANK_ACCOUNT_DETAILS(103),
    MERCHANT_BUSINESS_INFO(104),
    MERCHANT_BUSINESS_REGISTRATION(105),
    MERCHANT_CREDIT_PROFILE_INCLUDING_CONSUMER_DATA(106),
    MERCHANT_BUSINESS_INFO_V2(107),
    MERCHANT_PROFILE_SIGNALS(108);

    /**
     * Number-to-constant lookup that resolves through forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap = new PermissionTypeConverter();
    /**
     * Wire number for the constant; fixed once set in the constructor.
     */
    private final int value;

    PermissionType(int value) {
        this.value = value;
    }

    /**
     * Returns the constant for a wire number, or null when the number is unassigned. Numbers 0 to
     * 6 are tested one by one, and the merchant block is handled by the switch below.
     */
    public static PermissionType forNumber(int value) {
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        if (value != 4) {
                            if (value != 5) {
                                if (value != 6) {
                                    // Reached only for numbers other than 0 to 6. For example, 103
                                    // returns MERCHANT_BANK_ACCOUNT_DETAILS, while 7, 99 and 109
                                    // go to default.
                                    switch (value) {
                                        case 100:
                                            return MERCHANT_IDENTITY;
                                        case 101:
                                            return MERCHANT_BUSINESS_PROFILE;
                                        case 102:
                                            return MERCHANT_CREDIT_PROFILE;
                                        case 103:
                                            return MERCHANT_BANK_ACCOUNT_DETAILS;
                                        case 104:
                                            return MERCHANT_BUSINESS_INFO;
                                        case 105:
                                            return MERCHANT_BUSINESS_REGISTRATION;
                                        case 106:
                                            return MERCHANT_CREDIT_PROFILE_INCLUDING_CONSUMER_DATA;
                                        case 107:
                                            return MERCHANT_BUSINESS_INFO_V2;
                                        case 108:
                                            return MERCHANT_PROFILE_SIGNALS;
                                        default:
                                            // Null marks an unknown number: the verifier turns it
                                            // into false, and the converter passes it on
                                            // unchanged.
                                            return null;
                                    }
                                }
                                return IDENTITY;
                            }
                            return ADDRESS;
                        }
                        return USER_PROFILE;
                    }
                    return SMS;
                }
                return PHONE_NUMBER;
            }
            return LOCATION;
        }
        return PERMISSION_TYPE_UNSPECIFIED;
    }

    /**
     * Returns the verifier that PermissionGrant passes into its schema description.
     */
    public static com.google.protobuf.Internal.EnumVerifier internalGetValueMap() {
        return PermissionTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Prints the number and not the name, so MERCHANT_IDENTITY gives "100"; use name() for the
     * constant name.
     */
    @Override
    public String toString() {
        return Integer.toString(this.value);
    }
}
