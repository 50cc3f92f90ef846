/*
 * Builds a SubscriptionRequest by applying each change to the builder's held instance through
 * SubscriptionRequest's static helpers. Each mutator calls copyOnWrite first, so the change lands
 * on the builder's own copy, then returns this for chaining.
 */
package com.google.al.fetch;

import j$.util.DesugarCollections;

import java.util.List;

public final class ActionListBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    ActionListBuilder() {
        super(SubscriptionRequest.defaultInstance());
    }

    public ActionListBuilder addAllRecords(Iterable values) {
        this.copyOnWrite();
        SubscriptionRequest.addAllItemsTo((SubscriptionRequest)this.instance, values);
        return this;
    }

    public ActionListBuilder addRecordId(String value) {
        this.copyOnWrite();
        SubscriptionRequest.setNameOf((SubscriptionRequest)this.instance, value);
        return this;
    }

    public ActionListBuilder addRecord(ActionRecord value) {
        this.copyOnWrite();
        SubscriptionRequest.setPayloadOf((SubscriptionRequest)this.instance, value);
        return this;
    }

    public List getRecordsList() {
        // Wrapped so callers cannot alter the request's items through the returned view.
        List records = DesugarCollections.unmodifiableList(((SubscriptionRequest)this.instance).getItemsList());
        return records;
    }
}
