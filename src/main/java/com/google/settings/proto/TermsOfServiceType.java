/*
 * Lists the terms of service types, numbered 0 to 2. a() returns a constant's number and forNumber
 * turns a number back into its constant. TermsOfServiceTypeConverter and
 * TermsOfServiceTypeVerifier both rely on forNumber.
 */
package com.google.settings.proto;

public enum TermsOfServiceType implements com.google.protobuf.ia {
    UNSPECIFIED(0),
    FULL_TERMS_OF_SERVICE(1),
    REVIEW_TERMS_OF_SERVICE(2);
    @Override
    public final int a() {
        return this.value;
    }

    /**
     * Numbers outside 0 to 2 give null. For example, forNumber(3) returns null.
     */
    public static TermsOfServiceType forNumber(int value) {
        switch (value) {
            case 0: return UNSPECIFIED;
            case 1: return FULL_TERMS_OF_SERVICE;
            case 2: return REVIEW_TERMS_OF_SERVICE;
            default: return null;
        }
    }

    private static final com.google.protobuf.Internal.EnumLiteMap
            internalValueMap =
                    new TermsOfServiceTypeConverter();

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return TermsOfServiceTypeVerifier.INSTANCE;
    }

    private final int value;

    private TermsOfServiceType(int value) {
        this.value = value;
    }

    /**
     * Returns the number rather than the name, so REVIEW_TERMS_OF_SERVICE prints as "2".
     */
    @Override
    public String toString() {
        return Integer.toString(value);
    }

}
