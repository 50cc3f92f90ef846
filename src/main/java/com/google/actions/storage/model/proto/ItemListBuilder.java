/*
 * Builds ItemList messages. mergeFrom first calls copyOnWrite, which can use copyOnWriteInternal
 * to swap in a fresh ItemList holding the current items, and then appends the other message's
 * items to it.
 */
package com.google.actions.storage.model.proto;

/** Builder of {@link ItemList}. */
public final class ItemListBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<ItemList, ItemListBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  ItemListBuilder() {
    super(ItemList.getDefaultInstance());
  }

  @Override
  protected void copyOnWriteInternal() {
    ItemList copy = ItemList.newMutable();
    ItemList.merge(copy, instance);
    instance = copy;
  }

  @Override
  public ItemListBuilder mergeFrom(ItemList other) {
    copyOnWrite();
    // This appends rather than replaces: merging a message with 2 items twice leaves 4.
    ItemList.merge(instance, other);
    return this;
  }
}
