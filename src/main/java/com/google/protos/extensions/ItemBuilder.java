package com.google.protos.extensions;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class ItemBuilder extends ha implements ka {
    ItemBuilder() {
        super(Item.defaultInstanceHolder());
    }
}
