/*
 * Builder for Envelope that starts from Envelope's default instance; setFlag and setPayload each
 * call copyOnWrite before handing the working instance to Envelope's static apply hooks, and both
 * return this for chaining.
 */
package com.google.account.session;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EnvelopeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    EnvelopeBuilder() {
        super(Envelope.defaultInstance());
    }

    public EnvelopeBuilder setFlag(boolean value) {
        copyOnWrite();
        Envelope.applyFlag((Envelope) instance, value);
        return this;
    }

    public EnvelopeBuilder setPayload(Payload value) {
        copyOnWrite();
        Envelope.applyPayload((Envelope) instance, value);
        return this;
    }

}
