/*
 * Builder for LinkMessage; the constructor starts the library builder from the shared default
 * LinkMessage.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LinkMessageBuilder extends GeneratedMessageLite.Builder<LinkMessage, LinkMessageBuilder> implements MessageLiteOrBuilder {
    LinkMessageBuilder() {
        super(LinkMessage.getDefaultInstance());
    }
}
