package com.google.activitycontrols;

public final class ItemListMessageBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<ItemListMessage, ItemListMessageBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    ItemListMessageBuilder() {
        super(ItemListMessage.internalGetDefaultInstance());
    }
}
