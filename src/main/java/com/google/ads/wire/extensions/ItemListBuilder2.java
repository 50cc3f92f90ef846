/*
 * Builder seeded from ItemList2's shared default instance; it adds no accessors.
 */
package com.google.ads.wire.extensions;

public final class ItemListBuilder2 extends
        com.google.protobuf.GeneratedMessageLite.Builder
        implements com.google.protobuf.MessageLiteOrBuilder {

    ItemListBuilder2() {
        super(ItemList2.getDefaultInstance());
    }
}
