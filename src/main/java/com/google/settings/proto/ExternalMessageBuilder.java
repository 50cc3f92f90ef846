/*
 * Builder whose message type is SettingsRegistry; the package-private constructor hands
 * SettingsRegistry.defaultInstance() to the library builder as its starting message.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ExternalMessageBuilder extends GeneratedMessageLite.Builder<SettingsRegistry, ExternalMessageBuilder> implements MessageLiteOrBuilder {
    ExternalMessageBuilder() {
        super(SettingsRegistry.defaultInstance());
    }
}
