package com.google.schema;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigBuilder extends GeneratedMessageLite.Builder<Config, ConfigBuilder> implements MessageLiteOrBuilder {

    /**
     * Builder constructor that starts from the default instance.
     */
    ConfigBuilder() {
        super(Config.getDefaultInstance());
    }
}
