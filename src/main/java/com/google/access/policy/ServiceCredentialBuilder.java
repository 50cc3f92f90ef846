/*
 * Builder for ServiceCredential messages, seeded with ServiceCredential's shared default instance
 * via the package-private getDefault.
 */
package com.google.access.policy;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ServiceCredentialBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    ServiceCredentialBuilder() {
        super(ServiceCredential.getDefault());
    }
}
