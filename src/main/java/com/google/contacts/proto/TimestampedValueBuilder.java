/*
 * Builder for TimestampedValue messages that starts from TimestampedValue's shared default
 * instance.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimestampedValueBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    TimestampedValueBuilder() {
        super(TimestampedValue.getDefaultInstance());
    }
}
