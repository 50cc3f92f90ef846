/*
 * Builder for IntervalMessage: each setter changes the message it holds through IntervalMessage's
 * package-level helpers, then returns itself for chaining.
 */
package com.google.android.libraries.mdi;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class IntervalMessageBuilder extends ha implements MessageLiteOrBuilder {
    IntervalMessageBuilder() {
        super(IntervalMessage.getDefaultInstance());
    }

    public IntervalMessageBuilder setEndMillis(long endMillis) {
        // Runs before every write; any new setter should keep this order.
        this.bx();
        IntervalMessage.applyEndMillis((IntervalMessage)this.a, endMillis);
        return this;
    }

    public IntervalMessageBuilder setStartMillis(long startMillis) {
        this.bx();
        IntervalMessage.applyStartMillis((IntervalMessage)this.a, startMillis);
        return this;
    }
}
