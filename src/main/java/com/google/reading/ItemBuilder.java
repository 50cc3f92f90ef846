package com.google.reading;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

/** Builds Item messages. */
public final class ItemBuilder extends ha implements ka {
    ItemBuilder() {
        super(Item.getDefaultInstance());
    }
}
