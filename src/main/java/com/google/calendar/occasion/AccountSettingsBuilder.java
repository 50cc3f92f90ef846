/*
 * Builder for AccountSettings whose package-private constructor starts the library builder from
 * the shared default instance.
 */
package com.google.calendar.occasion;

/**
 * Builds the {@link AccountSettings}.
 */
public final class AccountSettingsBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<AccountSettings, AccountSettingsBuilder>
        implements
        com.google.protobuf.MessageLiteOrBuilder {
    AccountSettingsBuilder() {
        super(AccountSettings.defaultInstance());
    }
}
