package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for EventBundle seeded with its shared default instance; it declares no setters or
 * getters.
 */
public final class EventBundleBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    EventBundleBuilder() {
        super(EventBundle.getDefaultInstance());
    }
}
