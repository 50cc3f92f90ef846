/*
 * Builds ItemList messages; each new builder starts from the default instance returned by
 * ItemList.getDefaultInstance.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemListBuilder extends
    GeneratedMessageLite.Builder<ItemList, ItemListBuilder> implements
    MessageLiteOrBuilder {
  ItemListBuilder() {
    super(ItemList.getDefaultInstance());
  }
}
