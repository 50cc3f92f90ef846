/*
 * Lite builder for TitledMessage that starts from its default instance and adds no setters.
 */
package com.google.metrics.proto;

public final class TitledMessageBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    TitledMessageBuilder() {
        super(TitledMessage.defaultInstance());
    }
}
