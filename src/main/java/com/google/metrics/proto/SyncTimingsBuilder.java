package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for SyncTimings, starting from its default instance, with no setters of its own.
 */
public final class SyncTimingsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    SyncTimingsBuilder() {
        super(SyncTimings.getDefaultInstance());
    }
}
