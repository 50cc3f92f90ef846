package com.google.settings.proto;

public final class TermsOfServiceAcceptanceBuilder extends com.google.protobuf.ha implements
        com.google.protobuf.ka {
    TermsOfServiceAcceptanceBuilder() {
        super(TermsOfServiceAcceptance.getDefaultInstance());
    }

}
