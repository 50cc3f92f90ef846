package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for SyncRecord, starting from its default instance, with no setters of its own.
 */
public final class SyncRecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    SyncRecordBuilder() {
        super(SyncRecord.getDefaultInstance());
    }
}
