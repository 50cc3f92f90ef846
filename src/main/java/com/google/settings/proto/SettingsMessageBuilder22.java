/*
 * Builder for SettingsMessage, made through NEW_BUILDER. The constructor seeds the library builder
 * with SettingsMessage's shared default instance.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsMessageBuilder22 extends GeneratedMessageLite.Builder<SettingsMessage, SettingsMessageBuilder22> implements MessageLiteOrBuilder {
    SettingsMessageBuilder22() {
        super(SettingsMessage.getDefaultInstance());
    }
}
