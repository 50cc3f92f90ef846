/*
 * Builder seeded with SettingsPage's default instance. SettingsPage.dynamicMethod returns it for
 * NEW_BUILDER.
 */
package com.google.aq.b.notification;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsSectionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    SettingsSectionBuilder() {
        super(SettingsPage.getDefaultInstance());
    }
}
