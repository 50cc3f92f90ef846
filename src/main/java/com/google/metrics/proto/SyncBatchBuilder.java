package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for SyncBatch, seeded with its default instance and with no setters of its own.
 */
public final class SyncBatchBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    SyncBatchBuilder() {
        super(SyncBatch.getDefaultInstance());
    }
}
