/*
 * Builder for Item, seeded in its package-private constructor with Item.defaultInstance().
 */
package com.google.app.settings;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final  class ItemBuilder extends
    ha<
        Item, ItemBuilder>
    implements
    MessageLiteOrBuilder {
  ItemBuilder() {
    super(Item.defaultInstance());
  }

}
