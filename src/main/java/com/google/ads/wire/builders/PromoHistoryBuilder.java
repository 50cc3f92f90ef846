/*
 * Builds PromoHistory messages by passing addAllEvents and setLastEvent to PromoHistory's static
 * bridges, each after a bx() call, and returns this for chaining.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ha;

import j$.util.DesugarCollections;

import java.util.List;

public  final class PromoHistoryBuilder extends
        ha implements
        MessageLiteOrBuilder {
    PromoHistoryBuilder() {
        super(PromoHistory.getDefaultInstance());
    }


    public List getEventsList() {
        // Wraps the message's list so that callers of this getter can read events but cannot add
        // to them through it.
        return DesugarCollections.unmodifiableList(
                ((PromoHistory) a).getEventsList());
    }

    public PromoHistoryBuilder addAllEvents(
            Iterable values) {
        bx();
        PromoHistory.addAllEventsOf((PromoHistory) a, values);
        return this;
    }

    public PromoHistoryBuilder setLastEvent(ImageSourceName value) {
        bx();
        PromoHistory.setLastEventOf((PromoHistory) a, value);
        return this;
    }
}
