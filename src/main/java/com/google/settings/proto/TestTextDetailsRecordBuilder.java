/*
 * Builder for TestTextDetailsRecord, seeded with its default instance. It adds no setters beyond
 * those of the inherited protobuf lite builder.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TestTextDetailsRecordBuilder extends GeneratedMessageLite.Builder<TestTextDetailsRecord, TestTextDetailsRecordBuilder>
    implements MessageLiteOrBuilder {
    TestTextDetailsRecordBuilder() {
        super(TestTextDetailsRecord.getDefaultInstance());
    }
}
