/*
 * Builder for ConfigMessage that is seeded with the shared default instance held by that class.
 */
package com.google.activitycontrols;

public final class ConfigMessageBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<ConfigMessage, ConfigMessageBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    ConfigMessageBuilder() {
        super(ConfigMessage.internalGetDefaultInstance());
    }
}
