/*
 * Builder for TextValue messages, seeded with the shared default TextValue instance as its
 * prototype.
 */
package com.google.aq.values;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TextValueBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    TextValueBuilder() {
        super(TextValue.getDefaultInstance());
    }

}
