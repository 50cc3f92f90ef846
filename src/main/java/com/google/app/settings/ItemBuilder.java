package com.google.app.settings;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final  class ItemBuilder extends
    ha<
        Item, ItemBuilder>
    implements
    ka {
  ItemBuilder() {
    super(Item.defaultInstance());
  }

}
