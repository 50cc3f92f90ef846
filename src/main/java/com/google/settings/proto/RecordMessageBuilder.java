/*
 * Builder for RecordMessage that adds no setters. It starts from the message's default instance.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RecordMessageBuilder extends GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
    // Constructor
    RecordMessageBuilder() {
        super(RecordMessage.getDefaultInstance());
    }
}
