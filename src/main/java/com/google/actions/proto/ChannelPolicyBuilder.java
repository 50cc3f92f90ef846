/*
 * Fluent builder for ChannelPolicy. Each setter calls copyOnWrite so the default or previously
 * built message stays unchanged. It then forwards to ChannelPolicy's static setter, which stores
 * the enum number and sets that field's presence bit. Calls can be chained in any order, and a
 * later call for the same field overwrites the earlier value.
 */
package com.google.actions.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ChannelPolicyBuilder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    ChannelPolicyBuilder() {
        super(ChannelPolicy.defaultInstance());
    }

    public ChannelPolicyBuilder setCountBehavior(Effect value) {
        copyOnWrite();
        ChannelPolicy.setCountBehavior((ChannelPolicy) instance, value);
        return this;
    }

    public ChannelPolicyBuilder setDeletionStatus(DeletionStatus value) {
        copyOnWrite();
        ChannelPolicy.setDeletionStatus((ChannelPolicy) instance, value);
        return this;
    }

    public ChannelPolicyBuilder setReadState(Appearance value) {
        copyOnWrite();
        ChannelPolicy.setReadState((ChannelPolicy) instance, value);
        return this;
    }

    public ChannelPolicyBuilder setSystemTrayBehavior(Trigger value) {
        copyOnWrite();
        ChannelPolicy.setSystemTrayBehavior((ChannelPolicy) instance, value);
        return this;
    }
}
