/*
 * Builds ClockSnapshot messages, starting from ClockSnapshot's default instance. Each setter first
 * calls copyOnWrite so that a message already returned by build() is not changed. It then writes
 * one field through a ClockSnapshot static helper and returns this builder, so calls can be
 * chained.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BackoffPolicyBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    BackoffPolicyBuilder() {
        super(ClockSnapshot.defaultInstance());
    }

    public BackoffPolicyBuilder setMaxRetries(int maxRetries) {
        copyOnWrite();
        ClockSnapshot.setCountInternal((ClockSnapshot) this.instance, maxRetries);
        return this;
    }

    public BackoffPolicyBuilder setInitialDelayMillis(int initialDelayMillis) {
        copyOnWrite();
        ClockSnapshot.setDurationInternal((ClockSnapshot) this.instance, initialDelayMillis);
        return this;
    }

    public BackoffPolicyBuilder setMaxDelayMillis(long maxDelayMillis) {
        copyOnWrite();
        ClockSnapshot.setTimestampInternal((ClockSnapshot) this.instance, maxDelayMillis);
        return this;
    }
}
