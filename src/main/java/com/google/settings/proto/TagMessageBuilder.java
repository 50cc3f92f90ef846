/*
 * Builder for TagMessage; the constructor starts the library builder from the shared default
 * TagMessage.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TagMessageBuilder extends GeneratedMessageLite.Builder<TagMessage, TagMessageBuilder> implements MessageLiteOrBuilder {
    TagMessageBuilder() {
        super(TagMessage.getDefaultInstance());
    }
}
