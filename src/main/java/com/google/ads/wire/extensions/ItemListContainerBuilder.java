/*
 * Builds ItemListContainer messages. The package-private constructor starts it from
 * ItemListContainer's shared default instance.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  final class ItemListContainerBuilder extends
        GeneratedMessageLite.Builder<ItemListContainer, ItemListContainerBuilder> implements
        MessageLiteOrBuilder {
    ItemListContainerBuilder() {
        super(ItemListContainer.defaultInstance());
    }
}
