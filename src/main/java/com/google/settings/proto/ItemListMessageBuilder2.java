/*
 * Builder for ItemListMessage2; its package-private constructor gives the library builder the
 * shared default ItemListMessage2 as its starting message.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemListMessageBuilder2 extends GeneratedMessageLite.Builder<ItemListMessage2, ItemListMessageBuilder2> implements MessageLiteOrBuilder {
    ItemListMessageBuilder2() {
        super(ItemListMessage2.getDefaultInstance());
    }
}
