/*
 * Builds ItemList messages, starting from ItemList's default instance. The add methods call
 * copyOnWrite before delegating to ItemList, so the builder does not change a shared or already
 * built message. getItems exposes the current items list through an unmodifiable view that callers
 * cannot modify.
 */
package com.google.builders;

import com.google.ads.wire.extensions.ConsentDecision;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

import java.util.List;

public final class ItemListBuilder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    ItemListBuilder() {
        super(ItemList.getDefaultInstance());
    }

    public ItemListBuilder addAllItems(Iterable values) {
        copyOnWrite();
        ItemList.addAllItemsField((ItemList) instance, values);
        return this;
    }

    public ItemListBuilder addItems(ConsentDecision value) {
        copyOnWrite();
        ItemList.setItem((ItemList) instance, value);
        return this;
    }

    public List<ConsentDecision> getItems() {
        return DesugarCollections.unmodifiableList(
                ((ItemList) instance).getItemsList());
    }

}
