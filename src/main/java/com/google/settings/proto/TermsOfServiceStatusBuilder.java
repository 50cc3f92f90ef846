package com.google.settings.proto;

public final class TermsOfServiceStatusBuilder extends com.google.protobuf.ha implements
        com.google.protobuf.ka {
    TermsOfServiceStatusBuilder() {
        super(TermsOfServiceStatus.getDefaultInstance());
    }

}
