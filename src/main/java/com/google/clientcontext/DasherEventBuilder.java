/*
 * Builds EventBatch messages, not DasherEvent ones: it starts from EventBatch's default instance,
 * and each setter calls bx(), then an EventBatch apply method on a, and returns this for chaining.
 */
package com.google.clientcontext;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DasherEventBuilder extends ha implements MessageLiteOrBuilder {
    DasherEventBuilder() {
        super(EventBatch.defaultInstance());
    }

    public DasherEventBuilder addEntries(EventEntry value) {
        bx();
        EventBatch.applyAddEntries((EventBatch) a, value);
        return this;
    }

    public DasherEventBuilder setDeviceFilter(DeviceFilter value) {
        bx();
        EventBatch.applySetDeviceFilter((EventBatch) a, value);
        return this;
    }
}
