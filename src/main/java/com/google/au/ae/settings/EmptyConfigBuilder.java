/*
 * Builds EmptyConfig messages from its registered default instance and adds no setters of its own.
 */
package com.google.au.ae.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EmptyConfigBuilder extends com.google.protobuf.ha<EmptyConfig, EmptyConfigBuilder> implements MessageLiteOrBuilder {
    EmptyConfigBuilder() {
        super(EmptyConfig.getDefaultInstance());
    }
}
