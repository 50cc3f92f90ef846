/*
 * Builder for EventBatch, seeded with EventBatch's registered default instance and created by
 * EventBatch's NEW_BUILDER case.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EventBatchBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    EventBatchBuilder() {
        super(EventBatch.getDefaultInstance());
    }
}
