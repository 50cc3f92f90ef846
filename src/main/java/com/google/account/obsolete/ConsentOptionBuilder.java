/*
 * Builder for ConsentOption that exposes only setNotification. That method calls copyOnWrite so
 * the builder holds its own mutable copy, then sets id and label together on that copy and returns
 * itself.
 */
package com.google.account.obsolete;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsentOptionBuilder extends GeneratedMessageLite.Builder<ConsentOption, ConsentOptionBuilder> implements MessageLiteOrBuilder {
    ConsentOptionBuilder() {
        super(ConsentOption.getDefaultInstanceInternal());
    }

    public ConsentOptionBuilder setNotification(String id, String label) {
        copyOnWrite();
        ConsentOption.setNotification((ConsentOption) instance, id, label);
        return this;
    }
}
