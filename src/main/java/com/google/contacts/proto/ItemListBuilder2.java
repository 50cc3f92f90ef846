package com.google.contacts.proto;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class ItemListBuilder2 extends ha implements ka {
    ItemListBuilder2() {
        super(ItemList2.getDefaultInstance());
    }
}
