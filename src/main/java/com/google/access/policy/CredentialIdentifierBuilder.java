/*
 * Builder for CredentialIdentifier messages, seeded with CredentialIdentifier's shared default
 * instance via the package-private getDefault.
 */
package com.google.access.policy;

import com.google.protobuf.MessageLiteOrBuilder;

public final class CredentialIdentifierBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    CredentialIdentifierBuilder() {
        super(CredentialIdentifier.getDefault());
    }
}
