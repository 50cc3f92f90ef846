/*
 * Builds TermsOfServiceState messages, starting from TermsOfServiceState's default instance.
 */
package com.google.settings.proto;

public final class TermsOfServiceStateBuilder extends com.google.protobuf.ha implements
        com.google.protobuf.MessageLiteOrBuilder {
    TermsOfServiceStateBuilder() {
        super(TermsOfServiceState.getDefaultInstance());
    }

}
