/*
 * Builds NotificationEvent messages from the shared default instance. Each of its three setters
 * calls bx() first, forwards to the matching NotificationEvent static helper on the instance held
 * in a, and returns this so calls can chain, as in newBuilder().setType(t).setTitle(s).
 */
package com.google.al.dsl;

import com.google.al.proto.common.EventType;
import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NotificationEventBuilder extends ha implements MessageLiteOrBuilder {
    NotificationEventBuilder() {
        super(NotificationEvent.getDefaultInstance());
    }

    public NotificationEventBuilder setType(EventType value) {
        bx();
        NotificationEvent.setTypeInternal((NotificationEvent) this.a, value);
        return this;
    }

    public NotificationEventBuilder setTarget(EventTarget value) {
        bx();
        NotificationEvent.setTargetInternal((NotificationEvent) this.a, value);
        return this;
    }

    public NotificationEventBuilder setTitle(String value) {
        bx();
        NotificationEvent.setTitleInternal((NotificationEvent) this.a, value);
        return this;
    }
}
