/*
 * Builds NotificationInfo messages through chained setters. Each setter first calls copyOnWrite so
 * a message already returned by build is not altered, then forwards to a static NotificationInfo
 * hook that stores the value and its presence bit, and finally returns this. getActionsList
 * exposes the working instance's actions as a read-only view.
 */
package com.google.android.libraries.notifications.proto;

import com.google.al.fetch.SubscriptionEntry;
import com.google.actions.proto.ChannelPolicy;
import com.google.al.fetch.proto.Reason;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

import java.util.List;

public final class NotificationInfoBuilder extends GeneratedMessageLite.Builder<NotificationInfo, NotificationInfoBuilder> implements MessageLiteOrBuilder {
    NotificationInfoBuilder() {
        super(NotificationInfo.getDefaultInstance());
    }

    public NotificationInfoBuilder addAllActions(Iterable values) {
        // Appends rather than replaces: two calls with two entries each leave four actions.
        copyOnWrite();
        NotificationInfo.addAllActionsOn(this.instance, values);
        return this;
    }

    public NotificationInfoBuilder addActions(SubscriptionEntry value) {
        // A null entry throws NullPointerException in the hook, after copyOnWrite has run.
        copyOnWrite();
        NotificationInfo.addActionsOn(this.instance, value);
        return this;
    }

    public NotificationInfoBuilder setTag(String value) {
        // Null tags throw; an empty string is stored and still marks the tag present.
        copyOnWrite();
        NotificationInfo.setTagOn(this.instance, value);
        return this;
    }

    public NotificationInfoBuilder setEventSource(com.google.al.fetch.EventSource value) {
        copyOnWrite();
        NotificationInfo.setEventSourceOn(this.instance, value);
        return this;
    }

    public NotificationInfoBuilder setDestination(Destination value) {
        copyOnWrite();
        NotificationInfo.setDestinationOn(this.instance, value);
        return this;
    }

    public NotificationInfoBuilder setTimestamp(long value) {
        // Any long is accepted, including zero and negatives, and still sets the timestamp's
        // presence bit.
        copyOnWrite();
        NotificationInfo.setTimestampOn(this.instance, value);
        return this;
    }

    public NotificationInfoBuilder setPayload(ChannelPolicy value) {
        copyOnWrite();
        NotificationInfo.setPayloadOn(this.instance, value);
        return this;
    }

    public NotificationInfoBuilder setReason(Reason value) {
        copyOnWrite();
        NotificationInfo.setReasonOn(this.instance, value);
        return this;
    }

    public List getActionsList() {
        // Read-only wrapper, so callers cannot add actions without going through copyOnWrite.
        return DesugarCollections.unmodifiableList(this.instance.getActionsList());
    }
}
