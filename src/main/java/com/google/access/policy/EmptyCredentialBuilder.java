/*
 * Builder for EmptyCredential messages, seeded with EmptyCredential's shared default instance via
 * the package-private getDefault.
 */
package com.google.access.policy;

import com.google.protobuf.MessageLiteOrBuilder;

public final class EmptyCredentialBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    EmptyCredentialBuilder() {
        super(EmptyCredential.getDefault());
    }
}
