/*
 * Builds Feed messages by changing a private working copy: each setter calls copyOnWrite, then a
 * package-private static helper on Feed, and returns this for chaining. addAllValues feeds Feed's
 * item list and addValue its delivery-type list, and the two getters read those lists back.
 */
package com.google.al.fetch;

import com.google.actions.proto.DeliveryType;
import com.google.actions.proto.DisplayEnum;
import com.google.actions.proto.FeedOrder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import j$.util.DesugarCollections;

import java.util.List;

public final class FeedBuilder extends GeneratedMessageLite.Builder<Feed, FeedBuilder> implements MessageLiteOrBuilder {
    FeedBuilder() {
        super(Feed.defaultInstance());
    }

    public FeedBuilder addAllValues(Iterable iterable) {
        // copyOnWrite must come first so a Feed already built from this builder is not changed by
        // later calls.
        copyOnWrite();
        Feed.addAllItemsTo((Feed) this.instance, iterable);
        return this;
    }

    /**
     * A null deliveryType throws NullPointerException from Feed.addType, leaving the list
     * unchanged.
     */
    public FeedBuilder addValue(DeliveryType deliveryType) {
        copyOnWrite();
        Feed.addTypeTo((Feed) this.instance, deliveryType);
        return this;
    }

    public FeedBuilder setName(String str) {
        copyOnWrite();
        Feed.setNameOf((Feed) this.instance, str);
        return this;
    }

    public FeedBuilder setFormat(DisplayEnum displayEnum) {
        copyOnWrite();
        Feed.setFormatOf((Feed) this.instance, displayEnum);
        return this;
    }

    public FeedBuilder setContent(NotificationRecord notificationRecord) {
        copyOnWrite();
        Feed.setContentOf((Feed) this.instance, notificationRecord);
        return this;
    }

    public FeedBuilder setOrder(FeedOrder feedOrder) {
        copyOnWrite();
        Feed.setOrderOf((Feed) this.instance, feedOrder);
        return this;
    }

    public FeedBuilder setSettings(SubscriptionRequest subscriptionRequest) {
        copyOnWrite();
        Feed.setSettingsOf((Feed) this.instance, subscriptionRequest);
        return this;
    }

    /**
     * Delivery types as DeliveryType values; unrecognized stored numbers read as
     * DeliveryType.UNKNOWN.
     */
    public List getValuesList() {
        return ((Feed) this.instance).getTypeList();
    }

    /**
     * Read-only view of the item list; writes through it throw, so add items with addAllValues.
     */
    public List getValuesListView() {
        return DesugarCollections.unmodifiableList(((Feed) this.instance).getItemsList());
    }
}
