/*
 * Builder for EventList: addItem calls bx(), then passes this.a, cast to EventList, with the
 * record to EventList.addItem, and returns itself so calls chain.
 */
package com.google.au.events2;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EventListBuilder extends ha implements MessageLiteOrBuilder {
    EventListBuilder() {
        super(EventList.getDefaultInstance());
    }

    public EventListBuilder addItem(EventRecord record) {
        this.bx();
        EventList.addItem((EventList) this.a, record);
        return this;
    }
}
