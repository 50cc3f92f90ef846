package com.google.actions.proto;

/**
 * Extends ha, seeding it with ItemList's default instance through a package-private constructor.
 */
public final class ItemListBuilder extends com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {
    ItemListBuilder() {
        super(ItemList.getDefaultInstance());
    }
}
