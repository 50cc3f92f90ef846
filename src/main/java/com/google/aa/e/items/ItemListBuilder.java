package com.google.aa.e.items;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class ItemListBuilder extends  ha<
    ItemList, ItemListBuilder> implements
    ka {
  ItemListBuilder() {
    super(ItemList.getDefaultInstanceForBuilder());
  }

}
