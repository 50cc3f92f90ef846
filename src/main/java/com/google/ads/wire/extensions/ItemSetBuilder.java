/*
 * Builds ItemSet messages. The package-private constructor seeds the builder from ItemSet's shared
 * default instance.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  final class ItemSetBuilder extends
        GeneratedMessageLite.Builder<ItemSet, ItemSetBuilder> implements
        MessageLiteOrBuilder {
    ItemSetBuilder() {
        super(ItemSet.defaultInstance());
    }
}
