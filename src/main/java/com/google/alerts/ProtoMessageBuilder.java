package com.google.alerts;

public final class ProtoMessageBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<ReadingMessage, ProtoMessageBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    ProtoMessageBuilder() {
        super(ReadingMessage.getDefaultInstance());
    }
}
