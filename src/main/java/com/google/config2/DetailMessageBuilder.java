/*
 * Builder for DetailMessage, seeded with its default instance and created by DetailMessage's
 * NEW_BUILDER.
 */
package com.google.config2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DetailMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    DetailMessageBuilder() {
        super(DetailMessage.getDefaultInstance());
    }
}
