/*
 * Provides the builder for ErrorInfo messages, seeded with ErrorInfo's shared default instance
 * from its package-private constructor.
 */
package com.google.settings.proto;

public final class ErrorInfoBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<ErrorInfo, ErrorInfoBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    ErrorInfoBuilder() {
        super(ErrorInfo.getDefaultInstance());
    }
}
