/*
 * Builds NotificationEventList messages from the shared default instance. Each mutating method
 * calls bx() first, forwards to the matching NotificationEventList static helper on the instance
 * held in a, and returns this for chaining. The two list getters instead wrap the instance's
 * current lists as unmodifiable views.
 */
package com.google.al.dsl;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;
import j$.util.DesugarCollections;

import java.util.List;

public final class NotificationEventListBuilder extends ha implements MessageLiteOrBuilder {
    NotificationEventListBuilder() {
        super(NotificationEventList.getDefaultInstance());
    }

    public NotificationEventListBuilder addAllEvents(Iterable values) {
        bx();
        NotificationEventList.addAllEventsInternal((NotificationEventList) this.a, values);
        return this;
    }

    public NotificationEventListBuilder setName(String value) {
        bx();
        NotificationEventList.setNameInternal((NotificationEventList) this.a, value);
        return this;
    }

    public NotificationEventListBuilder addEvents(NotificationEvent value) {
        bx();
        NotificationEventList.addEventsInternal((NotificationEventList) this.a, value);
        return this;
    }

    public NotificationEventListBuilder addAllSelectionToken(Iterable<String> values) {
        bx();
        NotificationEventList.addAllSelectionTokenInternal((NotificationEventList) this.a, values);
        return this;
    }

    public List<String> getSelectionTokenList() {
        // The view wraps the list object held at the time of this call, and writes through it
        // throw UnsupportedOperationException, so changes must go through the add methods.
        return DesugarCollections.unmodifiableList(((NotificationEventList) this.a).getSelectionTokenList());
    }

    public List getEventsList() {
        // Same wrapping as getSelectionTokenList, so adding events through this view throws
        // instead of changing the message.
        return DesugarCollections.unmodifiableList(((NotificationEventList) this.a).getEventsList());
    }
}
