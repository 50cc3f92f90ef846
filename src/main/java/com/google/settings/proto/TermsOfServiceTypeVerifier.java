package com.google.settings.proto;

final class TermsOfServiceTypeVerifier implements com.google.protobuf.ic {
    static final com.google.protobuf.ic INSTANCE = new TermsOfServiceTypeVerifier();

    private TermsOfServiceTypeVerifier() {}

    @Override
    public boolean a(int number) {
        return TermsOfServiceType.forNumber(number) != null;
    }
}
