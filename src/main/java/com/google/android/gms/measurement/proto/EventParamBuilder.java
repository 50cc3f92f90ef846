package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for EventParam seeded with its shared default instance; it declares no setters or
 * getters.
 */
public final class EventParamBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    EventParamBuilder() {
        super(EventParam.getDefaultInstance());
    }
}
