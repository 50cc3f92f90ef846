/*
 * Builder for TagMessage, started from TagMessage's registered default instance.
 */
package com.google.aq.values;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TagMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    TagMessageBuilder() {
        super(TagMessage.defaultInstance());
    }
}
