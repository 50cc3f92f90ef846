/*
 * Builder for CredentialTimestamps messages, seeded with CredentialTimestamps's shared default
 * instance via the package-private getDefault.
 */
package com.google.access.policy;

import com.google.protobuf.MessageLiteOrBuilder;

public final class CredentialTimestampsBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    CredentialTimestampsBuilder() {
        super(CredentialTimestamps.getDefault());
    }
}
