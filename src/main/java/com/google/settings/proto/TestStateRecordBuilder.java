/*
 * Builder for TestStateRecord, seeded with its default instance. It declares no setters, so only
 * inherited builder methods change it.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TestStateRecordBuilder extends GeneratedMessageLite.Builder<TestStateRecord, TestStateRecordBuilder>
    implements MessageLiteOrBuilder {

    TestStateRecordBuilder() {
        super(TestStateRecord.getDefaultInstance());
    }
}
