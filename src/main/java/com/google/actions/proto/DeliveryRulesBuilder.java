/*
 * Builder with no setters of its own, seeded with DeliveryRules' default instance through the
 * protobuf lite base builder.
 */
package com.google.actions.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DeliveryRulesBuilder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    DeliveryRulesBuilder() {
        super(DeliveryRules.defaultInstance());
    }
}
