/*
 * Builder for EnabledMessage; its package-private constructor starts it from the EnabledMessage
 * default instance.
 */
package com.google.settings.proto;

public final class EnabledMessageBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<EnabledMessage, EnabledMessageBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    EnabledMessageBuilder() {
        super(EnabledMessage.getDefaultInstance());
    }
}
