/*
 * Builder for TimestampValue messages; construction seeds it with the shared default
 * TimestampValue as its prototype.
 */
package com.google.aq.values;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimestampValueBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    TimestampValueBuilder() {
        super(TimestampValue.getDefaultInstance());
    }

}
