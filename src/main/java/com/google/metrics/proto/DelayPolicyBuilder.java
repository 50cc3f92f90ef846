/*
 * Builds DelayPolicy messages, starting from DelayPolicy's shared default instance.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DelayPolicyBuilder extends GeneratedMessageLite.Builder<DelayPolicy, DelayPolicyBuilder> implements MessageLiteOrBuilder {
    DelayPolicyBuilder() {
        // An untouched builder therefore builds a message equal to the default instance.
        super(DelayPolicy.getDefaultInstance());
    }
}
