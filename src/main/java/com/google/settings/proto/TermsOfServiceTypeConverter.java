package com.google.settings.proto;

class TermsOfServiceTypeConverter implements com.google.protobuf.ib {
    @Override
    public TermsOfServiceType b(int number) {
        return TermsOfServiceType.forNumber(number);
    }
}
