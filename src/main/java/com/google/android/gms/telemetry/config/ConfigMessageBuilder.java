/*
 * A builder for ConfigMessage that starts from its shared default instance; ConfigMessage's
 * NEW_BUILDER case calls this package-private constructor.
 */
package com.google.android.gms.telemetry.config;

/**
 * Builder of ConfigMessage, wrapped by MessageWrapper.
 */
public final class ConfigMessageBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<ConfigMessage, ConfigMessageBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    ConfigMessageBuilder() {
        super(ConfigMessage.defaultInstance());
    }
}
