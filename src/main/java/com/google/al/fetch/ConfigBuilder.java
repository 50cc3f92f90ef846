/*
 * Protobuf lite builder whose starting prototype is the NotificationEvent2 default instance; it
 * declares no setters of its own.
 */
package com.google.al.fetch;

public final class ConfigBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    ConfigBuilder() {
        super(NotificationEvent2.getDefaultInstance());
    }
}
