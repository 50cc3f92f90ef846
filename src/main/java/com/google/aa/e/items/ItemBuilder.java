package com.google.aa.e.items;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class ItemBuilder extends  ha<
    Item, ItemBuilder> implements
    ka {
  ItemBuilder() {
    super(Item.getDefaultInstanceForBuilder());
  }



}
