/*
 * Builds ConditionSpec messages, starting from ConditionSpec's shared default instance.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConditionSpecBuilder extends GeneratedMessageLite.Builder<ConditionSpec, ConditionSpecBuilder> implements MessageLiteOrBuilder {
    ConditionSpecBuilder() {
        // The constructor is package-private, so code outside the package gets this builder only
        // through ConditionSpec's NEW_BUILDER case.
        super(ConditionSpec.getDefaultInstance());
    }
}
