/*
 * Builder seeded with the message that createUiRegistry.defaultInstance() returns, using the
 * protobuf lite base builder and declaring no setters of its own.
 */
package com.google.actions.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AuthorizationRequestBuilderImpl extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    AuthorizationRequestBuilderImpl() {
        super(createUiRegistry.defaultInstance());
    }
}
