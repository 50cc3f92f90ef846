/*
 * Lite builder for FlagsMessage that starts from its default instance and adds no setters.
 */
package com.google.metrics.proto;

public final class FlagsMessageBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    FlagsMessageBuilder() {
        super(FlagsMessage.defaultInstance());
    }
}
