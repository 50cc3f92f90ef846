package com.google.schema;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemBuilder extends GeneratedMessageLite.Builder<Item, ItemBuilder> implements MessageLiteOrBuilder {

    /**
     * Builder constructor that starts from the default instance.
     */
    ItemBuilder() {
        super(Item.getDefaultInstance());
    }
}
