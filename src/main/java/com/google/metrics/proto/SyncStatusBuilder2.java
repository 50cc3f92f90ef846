package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for SyncStatus2, seeded with its default instance and with no setters of its own.
 */
public final class SyncStatusBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    SyncStatusBuilder2() {
        super(SyncStatus2.getDefaultInstance());
    }
}
