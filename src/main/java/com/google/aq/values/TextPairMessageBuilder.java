/*
 * Builder for TextPairMessage, passing TextPairMessage's shared default instance to the lite
 * builder base.
 */
package com.google.aq.values;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TextPairMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    TextPairMessageBuilder() {
        super(TextPairMessage.defaultInstance());
    }
}
