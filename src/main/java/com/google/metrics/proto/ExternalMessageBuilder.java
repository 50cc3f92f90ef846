/*
 * Lite builder whose instance starts as ClientEvent's default instance; it adds no setters.
 */
package com.google.metrics.proto;

public final class ExternalMessageBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    ExternalMessageBuilder() {
        super(ClientEvent.getDefaultInstance());
    }
}
