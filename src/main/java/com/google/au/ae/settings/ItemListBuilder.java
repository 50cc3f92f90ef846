package com.google.au.ae.settings;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class ItemListBuilder extends ha implements ka {
    ItemListBuilder() {
        super(ItemList.getDefaultInstance());
    }
}
