/*
 * Builds Payload messages from the shared default instance, and setTitle writes the message's only
 * string field.
 */
package com.google.al.fetch;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PayloadBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    PayloadBuilder() {
        super(Payload.getDefaultInstance());
    }

    public PayloadBuilder setTitle(String str) {
        // Copies the working instance before the write, so the shared default and any message
        // already built stay unchanged.
        copyOnWrite();
        Payload.setValue((Payload) this.instance, str);
        return this;
    }
}
