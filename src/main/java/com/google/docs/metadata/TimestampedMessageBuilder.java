/*
 * Builder for TimestampedMessage; its constructor starts from TimestampedMessage's shared default
 * instance, which is the only state it is given.
 */
package com.google.docs.metadata;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimestampedMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    TimestampedMessageBuilder() {
        super(TimestampedMessage.getDefaultInstance());
    }
}
