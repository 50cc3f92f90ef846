/*
 * Builder for ItemHolderMessage; the package-private constructor starts the library builder from
 * the shared default ItemHolderMessage instance.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemHolderMessageBuilder extends GeneratedMessageLite.Builder<ItemHolderMessage, ItemHolderMessageBuilder> implements MessageLiteOrBuilder {
    ItemHolderMessageBuilder() {
        super(ItemHolderMessage.getDefaultInstance());
    }
}
