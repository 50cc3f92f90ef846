/*
 * Builder for ColorScheme messages. Its package-private constructor starts the library builder
 * from ColorScheme's shared default instance.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsMessageBuilder2 extends GeneratedMessageLite.Builder<ColorScheme, SettingsMessageBuilder2> implements MessageLiteOrBuilder {
    SettingsMessageBuilder2() {
        super(ColorScheme.getDefaultInstance());
    }
}
