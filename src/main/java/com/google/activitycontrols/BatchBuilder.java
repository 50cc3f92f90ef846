/*
 * Builder for Batch that is seeded with Batch's shared default instance, so a new builder starts
 * with an empty item list.
 */
package com.google.activitycontrols;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BatchBuilder extends GeneratedMessageLite.Builder<Batch, BatchBuilder> implements MessageLiteOrBuilder {
    BatchBuilder() {
        super(Batch.getDefaultInstance());
    }
}
