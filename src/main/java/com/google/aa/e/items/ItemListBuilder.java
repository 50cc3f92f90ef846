/*
 * Passes ItemList's shared default instance, taken from the package-private accessor, to its
 * superclass constructor.
 */
package com.google.aa.e.items;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemListBuilder extends  ha<
    ItemList, ItemListBuilder> implements
    MessageLiteOrBuilder {
  ItemListBuilder() {
    super(ItemList.getDefaultInstanceForBuilder());
  }

}
