package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for EventFilter seeded with the shared instance; it declares no setters or getters.
 */
public final class EventFilterBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    EventFilterBuilder() {
        super(EventFilter.getSharedInstance());
    }
}
