/*
 * Builder for ConfigMessage2, seeded with its shared default instance; ConfigMessage2 creates it
 * for a NEW_BUILDER request.
 */
package com.google.messages.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigMessageBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ConfigMessageBuilder2() {
        super(ConfigMessage2.getDefaultInstance());
    }
}
