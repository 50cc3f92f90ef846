/*
 * Builds AccountNotifications messages, copying the working instance before each change and
 * delegating every edit to AccountNotifications' static helpers.
 */
package com.google.al.fetch;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import j$.util.DesugarCollections;

import java.util.List;

public final class FeedItemsBuilder extends GeneratedMessageLite.Builder<AccountNotifications, FeedItemsBuilder> implements MessageLiteOrBuilder {
    FeedItemsBuilder() {
        super(AccountNotifications.defaultInstance());
    }

    public FeedItemsBuilder addAllItems(Iterable iterable) {
        copyOnWrite();
        AccountNotifications.addAllConfirmationsOn((AccountNotifications) this.instance, iterable);
        return this;
    }

    /**
     * Clears after copyOnWrite, so messages already built from this builder keep their items.
     */
    public FeedItemsBuilder clearItems() {
        copyOnWrite();
        AccountNotifications.resetConfirmationsOn((AccountNotifications) this.instance);
        return this;
    }

    /**
     * Wrapped read-only; items change only through addAllItems and clearItems.
     */
    public List getItemsList() {
        return DesugarCollections.unmodifiableList(((AccountNotifications) this.instance).getConfirmationsList());
    }
}
