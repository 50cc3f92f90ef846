/*
 * Fluent builder for SubscriptionList that starts from its default instance. Each mutator calls
 * copyOnWrite before delegating to the list's static …Of helper, so edits go to a mutable copy
 * rather than to an already built message.
 */
package com.google.al.fetch;

import com.google.actions.proto.ChannelPolicy;

import j$.util.DesugarCollections;

import java.util.List;

public final class SubscriptionListBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    SubscriptionListBuilder() {
        super(SubscriptionList.defaultInstance());
    }

    /**
     * Each call appends one entry; a null entry throws NullPointerException inside
     * SubscriptionList.
     */
    public SubscriptionListBuilder addEntry(SubscriptionEntry subscriptionEntry) {
        copyOnWrite();
        SubscriptionList.addEntryOf((SubscriptionList) this.instance, subscriptionEntry);
        return this;
    }

    public SubscriptionListBuilder setEndpoint(EventWrapper eventWrapper) {
        copyOnWrite();
        SubscriptionList.setEndpointOf((SubscriptionList) this.instance, eventWrapper);
        return this;
    }

    public SubscriptionListBuilder setTimestamp(long timestamp) {
        copyOnWrite();
        SubscriptionList.setTimestampOf((SubscriptionList) this.instance, timestamp);
        return this;
    }

    public SubscriptionListBuilder setCredentials(ChannelPolicy channelPolicy) {
        copyOnWrite();
        SubscriptionList.setCredentialsOf((SubscriptionList) this.instance, channelPolicy);
        return this;
    }

    public List<SubscriptionEntry> getEntriesList() {
        // Wraps the current instance's list in an unmodifiable view. A view taken before the first
        // addEntry wraps the shared empty list and stays empty, because the first add swaps in a
        // new list object.
        return DesugarCollections.unmodifiableList(((SubscriptionList) this.instance).getEntriesList());
    }
}
