/*
 * Builder for NameListMessage, starting from its default instance; NameListMessage's NEW_BUILDER
 * creates it.
 */
package com.google.config2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    ConfigResponseBuilder() {
        super(NameListMessage.getDefaultInstance());
    }
}
