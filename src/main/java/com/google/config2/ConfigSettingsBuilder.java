/*
 * Builder for ConfigResponse, starting from its default instance; ConfigResponse's NEW_BUILDER
 * creates it.
 */
package com.google.config2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigSettingsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    ConfigSettingsBuilder() {
        super(ConfigResponse.getDefaultInstance());
    }
}
