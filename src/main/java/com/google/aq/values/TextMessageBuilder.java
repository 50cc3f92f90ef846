/*
 * Builder for TextMessage that begins from TextMessage's shared default instance.
 */
package com.google.aq.values;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TextMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    TextMessageBuilder() {
        super(TextMessage.defaultInstance());
    }
}
