/*
 * Builder starting from the TimestampedRecord default instance; TimestampedRecord.dynamicMethod
 * creates it whenever NEW_BUILDER is requested.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimestampedRecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    TimestampedRecordBuilder() {
        super(TimestampedRecord.getDefaultInstance());
    }
}
