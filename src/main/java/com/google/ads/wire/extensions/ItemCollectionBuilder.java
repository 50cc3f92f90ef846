/*
 * Builds ItemCollection messages. The package-private constructor seeds the builder from the
 * shared ItemCollection default instance.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  final class ItemCollectionBuilder extends
        GeneratedMessageLite.Builder<ItemCollection, ItemCollectionBuilder> implements
        MessageLiteOrBuilder {
    ItemCollectionBuilder() {
        super(ItemCollection.defaultInstance());
    }
}
