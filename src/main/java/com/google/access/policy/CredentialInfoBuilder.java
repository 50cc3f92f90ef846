/*
 * Builder for CredentialInfo messages, seeded with CredentialInfo's shared default instance via
 * the package-private getDefault.
 */
package com.google.access.policy;

import com.google.protobuf.MessageLiteOrBuilder;

public final class CredentialInfoBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    CredentialInfoBuilder() {
        super(CredentialInfo.getDefault());
    }
}
