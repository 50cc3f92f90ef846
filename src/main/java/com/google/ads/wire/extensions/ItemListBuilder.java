/*
 * Builder for ItemList with no methods of its own, started from ItemList's shared default.
 */
package com.google.ads.wire.extensions;

public final class ItemListBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<ItemList, ItemListBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    ItemListBuilder() {
        super(ItemList.defaultInstance());
    }
}
