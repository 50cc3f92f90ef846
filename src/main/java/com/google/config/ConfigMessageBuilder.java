/*
 * Builder for ConfigMessage that starts from its shared default instance and declares no setters
 * of its own.
 */
package com.google.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ConfigMessageBuilder() {
        super(ConfigMessage.defaultInstance());
    }
}
