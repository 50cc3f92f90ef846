package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BackoffPolicyBuilder extends GeneratedMessageLite.Builder<ConsentCardData, BackoffPolicyBuilder> implements MessageLiteOrBuilder {
    BackoffPolicyBuilder() {
        super(ConsentCardData.defaultInstance());
    }

    public BackoffPolicyBuilder setMaxRetries(int maxRetries) {
        copyOnWrite();
        ConsentCardData.setCountInternal((ConsentCardData) this.instance, maxRetries);
        return this;
    }

    public BackoffPolicyBuilder setInitialDelayMillis(int initialDelayMillis) {
        copyOnWrite();
        ConsentCardData.setDurationInternal((ConsentCardData) this.instance, initialDelayMillis);
        return this;
    }

    public BackoffPolicyBuilder setMaxDelayMillis(long maxDelayMillis) {
        copyOnWrite();
        ConsentCardData.setTimestampInternal((ConsentCardData) this.instance, maxDelayMillis);
        return this;
    }
}
