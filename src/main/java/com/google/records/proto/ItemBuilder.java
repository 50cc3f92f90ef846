/*
 * Builder for Item, started from Item's shared default instance, so startTime begins at -1.
 */
package com.google.records.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        Item, ItemBuilder> implements
    MessageLiteOrBuilder {
  ItemBuilder() {
    super(Item.getDefaultInstance());
  }
}
