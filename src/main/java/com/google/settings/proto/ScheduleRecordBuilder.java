/*
 * Builder whose base class starts from Document's default instance, not from any record in this
 * package.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ScheduleRecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ScheduleRecordBuilder() {
        super(Document.getDefaultInstance());
    }
}
