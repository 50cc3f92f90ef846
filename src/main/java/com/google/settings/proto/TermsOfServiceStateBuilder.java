package com.google.settings.proto;

public final class TermsOfServiceStateBuilder extends com.google.protobuf.ha implements
        com.google.protobuf.ka {
    TermsOfServiceStateBuilder() {
        super(TermsOfServiceState.getDefaultInstance());
    }

}
