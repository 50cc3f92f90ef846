/*
 * Builder for OuterMessage; setWrapper builds the given WrapperMessageBuilder and stores the
 * result in a private copy of the message.
 */
package com.google.consent.event;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class OuterMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    OuterMessageBuilder() {
        super(OuterMessage.getDefaultInstance());
    }

    public OuterMessageBuilder setWrapper(WrapperMessageBuilder wrapperBuilder) {
        // Makes sure the instance being changed is not one already shared, such as the default
        // instance.
        this.copyOnWrite();
        OuterMessage.setWrapper((OuterMessage)this.instance, (WrapperMessage)wrapperBuilder.build());
        return this;
    }
}
