/*
 * Typed builder for PreferredFreshnessSpec messages; it starts from that type's shared default
 * instance.
 */
package com.google.actions.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class QuotaBuilder extends GeneratedMessageLite.Builder<PreferredFreshnessSpec, QuotaBuilder> implements MessageLiteOrBuilder {
    QuotaBuilder() {
        super(PreferredFreshnessSpec.defaultInstance());
    }
}
