/*
 * Builder for Credential3 that begins from the shared default instance.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CredentialBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Package-private; created through Credential3's NEW_BUILDER case.
     */
    CredentialBuilder() {
        super(Credential3.getDefaultInstance());
    }
}
