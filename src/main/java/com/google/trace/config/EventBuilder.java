/*
 * Builds Event messages from Event's default instance. setPayload passes the Entry from value.bu()
 * and setValue passes a long, each after calling bx(). Both fill the same single field of Event,
 * so the last call wins.
 */
package com.google.trace.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link Event}.
 */
public final class EventBuilder
        extends com.google.protobuf.ha implements MessageLiteOrBuilder {

    /**
     * Obtains a new builder.
     */
    EventBuilder() {
        super(Event.getDefaultInstance());
    }

    public EventBuilder setPayload(
            EntryBuilder value) {
        bx();
        Event.setPayloadInternal((Event) a, (Entry) value.bu());
        return this;
    }

    public EventBuilder setValue(long value) {
        bx();
        Event.setTimestampInternal((Event) a, value);
        return this;
    }
}
