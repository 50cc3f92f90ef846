/*
 * Builds TermsOfServiceAcceptance messages, starting from that message's shared default instance.
 */
package com.google.settings.proto;

public final class TermsOfServiceAcceptanceBuilder extends com.google.protobuf.ha implements
        com.google.protobuf.MessageLiteOrBuilder {
    TermsOfServiceAcceptanceBuilder() {
        super(TermsOfServiceAcceptance.getDefaultInstance());
    }

}
