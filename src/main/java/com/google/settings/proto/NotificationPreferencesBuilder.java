/*
 * Builds NotificationPreferences protobuf lite messages; every new builder begins from the shared
 * NotificationPreferences default instance.
 */
package com.google.settings.proto;

public final class NotificationPreferencesBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
                NotificationPreferences, NotificationPreferencesBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    NotificationPreferencesBuilder() {
        super(NotificationPreferences.getDefaultInstance());
    }
}
