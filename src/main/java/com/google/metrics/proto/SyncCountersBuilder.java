package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for SyncCounters, starting from its default instance, with no setters of its own.
 */
public final class SyncCountersBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    SyncCountersBuilder() {
        super(SyncCounters.getDefaultInstance());
    }
}
