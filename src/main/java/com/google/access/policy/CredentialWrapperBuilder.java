/*
 * Builder for CredentialWrapper messages, seeded with CredentialWrapper's shared default instance
 * via the package-private getDefault.
 */
package com.google.access.policy;

import com.google.protobuf.MessageLiteOrBuilder;

public final class CredentialWrapperBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    CredentialWrapperBuilder() {
        super(CredentialWrapper.getDefault());
    }
}
