/*
 * Builder for PayloadMessage that adds no setters. It starts from the message's default instance.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PayloadMessageBuilder extends GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
    // Constructor
    PayloadMessageBuilder() {
        super(PayloadMessage.getDefaultInstance());
    }
}
