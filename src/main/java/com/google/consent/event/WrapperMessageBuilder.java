/*
 * Builder for WrapperMessage whose setPayload stores an already-built TwoLongMessage. Passing null
 * throws NullPointerException from the message's field setter.
 */
package com.google.consent.event;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class WrapperMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    WrapperMessageBuilder() {
        super(WrapperMessage.getDefaultInstance());
    }

    public WrapperMessageBuilder setPayload(TwoLongMessage payload) {
        this.copyOnWrite();
        WrapperMessage.setPayload((WrapperMessage)this.instance, payload);
        return this;
    }
}
