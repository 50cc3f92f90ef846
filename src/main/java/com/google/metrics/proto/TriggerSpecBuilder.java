/*
 * Builds JobCondition messages, starting from JobCondition's shared default instance.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TriggerSpecBuilder extends GeneratedMessageLite.Builder<JobCondition, TriggerSpecBuilder> implements MessageLiteOrBuilder {
    TriggerSpecBuilder() {
        // JobCondition's NEW_BUILDER case returns this type, so JobCondition builders are
        // TriggerSpecBuilder instances.
        super(JobCondition.getDefaultInstance());
    }
}
