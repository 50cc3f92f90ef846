package com.google.ads.targeting;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for EventList; it starts from the shared EventList default instance and defines no
 * setters.
 */
public final class EventListBuilder extends
        GeneratedMessageLite.Builder<
                EventList, EventListBuilder> implements
        MessageLiteOrBuilder {
    EventListBuilder() {
        super(EventList.getDefaultInstance());
    }
}
