/*
 * Builder for ItemSetMessage. Its package-private constructor, used by NEW_BUILDER, begins from
 * ItemSetMessage's shared default instance.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemSetMessageBuilder extends GeneratedMessageLite.Builder<ItemSetMessage, ItemSetMessageBuilder> implements MessageLiteOrBuilder {
    ItemSetMessageBuilder() {
        super(ItemSetMessage.getDefaultInstance());
    }
}
