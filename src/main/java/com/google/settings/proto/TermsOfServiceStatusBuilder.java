/*
 * Builds TermsOfServiceStatus messages, starting from the status message's default instance.
 */
package com.google.settings.proto;

public final class TermsOfServiceStatusBuilder extends com.google.protobuf.ha implements
        com.google.protobuf.MessageLiteOrBuilder {
    TermsOfServiceStatusBuilder() {
        super(TermsOfServiceStatus.getDefaultInstance());
    }

}
