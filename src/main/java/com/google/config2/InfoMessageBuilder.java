/*
 * Builder for InfoMessage, seeded with its default instance and created by InfoMessage's
 * NEW_BUILDER.
 */
package com.google.config2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class InfoMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    InfoMessageBuilder() {
        super(InfoMessage.getDefaultInstance());
    }
}
