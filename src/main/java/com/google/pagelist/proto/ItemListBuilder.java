// Builder of ItemList (absent from the tree; written in its generated shape).
package com.google.pagelist.proto;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.trace.config.TraceReport;

public final class ItemListBuilder extends ha<ItemList, ItemListBuilder> implements MessageLiteOrBuilder {
  ItemListBuilder() {
    super(ItemList.getDefaultInstance());
  }

  public ItemListBuilder addItem(TraceReport value) {
    bx();
    ItemList.addItem(a, value);
    return this;
  }
}
