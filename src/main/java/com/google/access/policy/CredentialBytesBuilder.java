/*
 * Builder for CredentialBytes messages, seeded with CredentialBytes's shared default instance via
 * the package-private getDefault.
 */
package com.google.access.policy;

import com.google.protobuf.MessageLiteOrBuilder;

public final class CredentialBytesBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    CredentialBytesBuilder() {
        super(CredentialBytes.getDefault());
    }
}
