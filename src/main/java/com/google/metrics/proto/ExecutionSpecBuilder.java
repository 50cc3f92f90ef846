/*
 * Builds ExecutionSpec messages, starting from ExecutionSpec's shared default instance.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ExecutionSpecBuilder extends GeneratedMessageLite.Builder<ExecutionSpec, ExecutionSpecBuilder> implements MessageLiteOrBuilder {
    ExecutionSpecBuilder() {
        // Package-private, so outside code gets this builder through ExecutionSpec's NEW_BUILDER
        // case.
        super(ExecutionSpec.getDefaultInstance());
    }
}
