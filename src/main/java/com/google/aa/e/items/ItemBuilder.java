/*
 * Passes Item's shared default instance, taken from the package-private
 * getDefaultInstanceForBuilder, to its superclass constructor.
 */
package com.google.aa.e.items;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemBuilder extends  ha<
    Item, ItemBuilder> implements
    MessageLiteOrBuilder {
  ItemBuilder() {
    super(Item.getDefaultInstanceForBuilder());
  }



}
