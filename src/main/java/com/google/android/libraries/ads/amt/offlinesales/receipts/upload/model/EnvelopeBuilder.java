/*
 * Builds an Envelope by chained setters that each call copyOnWrite, pass the value to Envelope's
 * matching static apply method, and return the builder. Setting a payload also marks it present,
 * so hasPayload becomes true on the built message.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.visibility.proto.VisibilityRule;

public final class EnvelopeBuilder extends com.google.protobuf.ha implements MessageLiteOrBuilder {

    EnvelopeBuilder() {
        super(Envelope.getDefaultInstance());
    }

    public EnvelopeBuilder setSender(final String sender) {
        // copyOnWrite runs before the instance is touched, since the builder was constructed on
        // Envelope's shared default instance.
        this.copyOnWrite();
        Envelope.applySender((Envelope) this.instance, sender);
        return this;
    }

    public EnvelopeBuilder setRecipient(final String sender) {
        this.copyOnWrite();
        Envelope.applyRecipient((Envelope) this.instance, sender);
        return this;
    }

    public EnvelopeBuilder setPayload(final VisibilityRule payload) {
        this.copyOnWrite();
        Envelope.applyPayload((Envelope) this.instance, payload);
        return this;
    }
}
