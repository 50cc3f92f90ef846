/*
 * Builder for NameMessage; its constructor starts the library builder from the shared default
 * NameMessage.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NameMessageBuilder extends GeneratedMessageLite.Builder<NameMessage, NameMessageBuilder> implements MessageLiteOrBuilder {
    NameMessageBuilder() {
        super(NameMessage.getDefaultInstance());
    }
}
