/*
 * Protobuf-lite enum with the numbers 0 and 1; forNumber turns a wire number into its constant or
 * null, and internalGetVerifier hands out ContactVisibilityVerifier for range checks.
 */
package com.google.contacts.proto;

public enum ContactVisibility implements com.google.protobuf.Internal.EnumLite {
    CONTACT_VISIBILITY_UNSPECIFIED(0),
    VISIBLE_TO_GUEST(1);

    private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap;
    private final int value;

    static {
        internalValueMap = new ContactVisibilityEnumConverter();
    }

    private ContactVisibility(int i) {
        this.value = i;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return ContactVisibilityVerifier.instance;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Any number other than 0 or 1, such as 2 or -1, yields null, which the converters and the
     * verifier test for.
     */
    public static ContactVisibility forNumber(int number) {
        if (number == 0) {
            return ContactVisibility.CONTACT_VISIBILITY_UNSPECIFIED;
        }
        if (number == 1) {
            return ContactVisibility.VISIBLE_TO_GUEST;
        }
        return null;
    }

    @Override
    public String toString() {
        // Prints the number rather than the constant name, so VISIBLE_TO_GUEST gives "1".
        return Integer.toString(this.value);
    }
}
