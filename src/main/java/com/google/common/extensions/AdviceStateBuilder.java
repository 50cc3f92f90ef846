/*
 * Starts from the shared default instance of AdviceState and writes the level through
 * AdviceState.setLevel. setLevel returns the same builder so that calls can chain.
 */
package com.google.common.extensions;

import com.google.advice.alert.AlertLevel;
import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds {@link AdviceState} messages. */
public final class AdviceStateBuilder extends ha<AdviceState, AdviceStateBuilder> implements MessageLiteOrBuilder {
    AdviceStateBuilder() {
        super(AdviceState.getDefaultInstance());
    }

    public AdviceStateBuilder setLevel(AlertLevel value) {
        bx();
        AdviceState.setLevel(a, value);
        return this;
    }
}
