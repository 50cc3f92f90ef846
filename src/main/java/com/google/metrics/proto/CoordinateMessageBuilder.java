/*
 * Lite builder for CoordinateMessage that starts from its default instance and adds no setters.
 */
package com.google.metrics.proto;

public final class CoordinateMessageBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    CoordinateMessageBuilder() {
        super(CoordinateMessage.defaultInstance());
    }
}
