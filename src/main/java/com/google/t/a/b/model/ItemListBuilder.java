/*
 * Builder for ItemList whose only operation, addAllItems, copies on write and then appends every
 * element of values to the message's items list.
 */
package com.google.t.a.b.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemListBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  ItemListBuilder() {
    super(ItemList.getDefaultInstance());
  }

  public ItemListBuilder addAllItems(Iterable values) {
    copyOnWrite();
    ItemList.addAllItemsInternal((ItemList) instance, values);
    return this;
  }
}
