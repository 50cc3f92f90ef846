/*
 * Builds NotificationSettings protobuf lite messages; every new builder begins from
 * NotificationSettings' shared default instance.
 */
package com.google.settings.proto;

public final class NotificationSettingsBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
                NotificationSettings, NotificationSettingsBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    NotificationSettingsBuilder() {
        super(NotificationSettings.getDefaultInstance());
    }
}
