/*
 * Builder for ConfigMessage that is seeded with ConfigMessage.getDefaultInstance() in its
 * constructor.
 */
package com.google.client.events.config;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigMessageBuilder extends ha implements MessageLiteOrBuilder {
    ConfigMessageBuilder() {
        super(ConfigMessage.getDefaultInstance());
    }
}
