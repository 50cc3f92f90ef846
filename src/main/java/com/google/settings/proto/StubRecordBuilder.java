/*
 * Builder for StubRecord, seeded by the base class from StubRecord's default instance.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StubRecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    StubRecordBuilder() {
        super(StubRecord.getDefaultInstance());
    }
}
