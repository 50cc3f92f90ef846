/*
 * Fluent builder for TwoLongMessage. Each setter first copies the working instance if needed, then
 * sets the value and its presence bit, and returns this so calls can be chained.
 */
package com.google.consent.event;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TwoLongMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    TwoLongMessageBuilder() {
        super(TwoLongMessage.getDefaultInstance());
    }

    public TwoLongMessageBuilder setSecondValue(long value) {
        // Without this step, writes could land on the shared default instance that was passed to
        // the constructor.
        this.copyOnWrite();
        TwoLongMessage.setSecondValue((TwoLongMessage)this.instance, value);
        return this;
    }

    public TwoLongMessageBuilder setFirstValue(long value) {
        this.copyOnWrite();
        TwoLongMessage.setFirstValue((TwoLongMessage)this.instance, value);
        return this;
    }
}
