/*
 * Builds SyncRequest messages, starting from SyncRequest's shared default instance.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TaskExtrasBuilder extends GeneratedMessageLite.Builder<SyncRequest, TaskExtrasBuilder> implements MessageLiteOrBuilder {
    TaskExtrasBuilder() {
        // The constructor is package-private, so only code in this package can create the builder
        // directly.
        super(SyncRequest.getDefaultInstance());
    }
}
