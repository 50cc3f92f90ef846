/*
 * Builder for SettingTime, seeded with its shared default instance. SettingTime.dynamicMethod
 * returns it for NEW_BUILDER.
 */
package com.google.aq.b.notification;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingTimeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    SettingTimeBuilder() {
        super(SettingTime.getDefaultInstance());
    }
}
