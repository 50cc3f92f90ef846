/*
 * Builder for TimestampMessage, constructed on top of TimestampMessage's registered default
 * instance through defaultInstance().
 */
package com.google.aq.values;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimestampMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    TimestampMessageBuilder() {
        super(TimestampMessage.defaultInstance());
    }
}
