/*
 * Builder for MultiFieldMessage; its package-private constructor starts it from the
 * MultiFieldMessage default instance.
 */
package com.google.settings.proto;

public final class MultiFieldMessageBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<MultiFieldMessage, MultiFieldMessageBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    MultiFieldMessageBuilder() {
        super(MultiFieldMessage.getDefaultInstance());
    }
}
