/*
 * Builder for ActivityControlsSettingsUpdate, seeded with that message's default instance. That
 * message's dynamicMethod returns it for NEW_BUILDER.
 */
package com.google.aq.b.notification;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingTypeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    SettingTypeBuilder() {
        super(ActivityControlsSettingsUpdate.getDefaultInstance());
    }
}
