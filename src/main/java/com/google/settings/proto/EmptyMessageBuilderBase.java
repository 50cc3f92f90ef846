/*
 * Builder for EmptyMessage; its package-private constructor starts it from the EmptyMessage
 * default instance.
 */
package com.google.settings.proto;

public final class EmptyMessageBuilderBase extends com.google.protobuf.GeneratedMessageLite.Builder<EmptyMessage, EmptyMessageBuilderBase> implements com.google.protobuf.MessageLiteOrBuilder {
    EmptyMessageBuilderBase() {
        super(EmptyMessage.getDefaultInstance());
    }
}
