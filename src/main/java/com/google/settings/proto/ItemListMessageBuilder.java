/*
 * Builder for ItemListMessage. The package-private constructor, reached through NEW_BUILDER, seeds
 * the library builder with the shared default instance.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemListMessageBuilder extends GeneratedMessageLite.Builder<ItemListMessage, ItemListMessageBuilder> implements MessageLiteOrBuilder {
    ItemListMessageBuilder() {
        super(ItemListMessage.getDefaultInstance());
    }
}
