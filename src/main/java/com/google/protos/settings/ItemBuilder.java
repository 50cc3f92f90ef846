/*
 * Builder for Item, seeded with Item's shared default instance.
 */
package com.google.protos.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemBuilder extends GeneratedMessageLite.Builder<Item, ItemBuilder>
    implements MessageLiteOrBuilder {
  ItemBuilder() {
    super(Item.internalDefaultInstance());
  }
}
