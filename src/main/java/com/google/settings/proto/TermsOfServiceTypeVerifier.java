/*
 * Shares one instance, held in INSTANCE, whose private constructor stops any other instances being
 * made.
 */
package com.google.settings.proto;

final class TermsOfServiceTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new TermsOfServiceTypeVerifier();

    private TermsOfServiceTypeVerifier() {}

    /**
     * Passes only numbers that forNumber knows. For example, 2 maps to REVIEW_TERMS_OF_SERVICE and
     * passes, while 3 maps to null and fails.
     */
    @Override
    public boolean isInRange(int number) {
        return TermsOfServiceType.forNumber(number) != null;
    }
}
