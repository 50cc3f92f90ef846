/*
 * Builder with raw generic types that starts from the default instance ReadingMessage returns.
 */
package com.google.alerts;

public final class ProtoMessageBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    ProtoMessageBuilder() {
        super(ReadingMessage.getDefaultInstance());
    }
}
