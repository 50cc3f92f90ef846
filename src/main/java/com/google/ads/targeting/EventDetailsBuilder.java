package com.google.ads.targeting;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for EventDetails; it is seeded from the shared EventDetails default instance and defines
 * no setters.
 */
public final class EventDetailsBuilder extends
        GeneratedMessageLite.Builder<
                EventDetails, EventDetailsBuilder> implements
        MessageLiteOrBuilder {
    EventDetailsBuilder() {
        super(EventDetails.getDefaultInstance());
    }
}
