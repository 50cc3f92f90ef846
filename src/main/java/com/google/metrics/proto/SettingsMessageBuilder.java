/*
 * Lite builder for SettingsMessage that starts from its default instance and adds no setters.
 */
package com.google.metrics.proto;

public final class SettingsMessageBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    SettingsMessageBuilder() {
        super(SettingsMessage.defaultInstance());
    }
}
