/*
 * Builder for LegacyMessage, seeded with its default instance and created by LegacyMessage's
 * NEW_BUILDER.
 */
package com.google.config2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LegacyMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    LegacyMessageBuilder() {
        super(LegacyMessage.getDefaultInstance());
    }
}
