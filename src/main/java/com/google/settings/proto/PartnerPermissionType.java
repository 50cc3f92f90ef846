/*
 * Lists partner permission kinds with wire numbers 0 through 5 and maps numbers back to constants.
 * forNumber resolves a number through a chain of comparisons and returns null for any number not
 * listed. The converter and verifier classes both delegate to it, so it alone decides which
 * numbers are valid.
 */
package com.google.settings.proto;

public enum PartnerPermissionType implements com.google.protobuf.Internal.EnumLite {
    PERMISSION_TYPE_UNSPECIFIED(0),
    GMAIL(1),
    SMS(2),
    GOOGLE_PHOTOS(3),
    PLAID(4),
    EXTERNAL_CUSTOMER_ENGAGEMENT_PARTNER(5);

    private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap = new com.google.settings.proto.PartnerPermissionTypeConverter();
    private final int value;

    PartnerPermissionType(int n) {
        this.value = n;
    }

    public static PartnerPermissionType forNumber(int n) {
        // Example: 4 fails the tests for 0 to 3, passes the test for 5 and returns PLAID. Both 6
        // and -1 fail every test and get null.
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        if (n != 4) {
                            if (n != 5) {
                                return null;
                            }
                            return EXTERNAL_CUSTOMER_ENGAGEMENT_PARTNER;
                        }
                        return PLAID;
                    }
                    return GOOGLE_PHOTOS;
                }
                return SMS;
            }
            return GMAIL;
        }
        return PERMISSION_TYPE_UNSPECIFIED;
    }

    /**
     * Hands out the verifier, not the value map, so callers get a range check backed by forNumber.
     */
    public static com.google.protobuf.Internal.EnumVerifier internalGetValueMap() {
        return PartnerPermissionTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Prints the number and not the constant name, so SMS gives "2".
     */
    @Override
    public String toString() {
        return Integer.toString(this.value);
    }
}
