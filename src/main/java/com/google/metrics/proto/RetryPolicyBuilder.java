/*
 * Builds RetryPolicy messages, starting from RetryPolicy's shared default instance.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RetryPolicyBuilder extends GeneratedMessageLite.Builder<RetryPolicy, RetryPolicyBuilder> implements MessageLiteOrBuilder {
    RetryPolicyBuilder() {
        // Package-private, so outside code gets it through RetryPolicy's NEW_BUILDER case.
        super(RetryPolicy.getDefaultInstance());
    }
}
