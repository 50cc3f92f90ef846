package com.google.reading;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

/** Builds Item messages. */
public final class ItemBuilder extends ha implements ka {
    ItemBuilder() {
        super(Item.getDefaultInstance());
    }

    public ItemBuilder setAuthToken(String value) {
        bx();
        Item.applyAuthToken((Item) this.a, value);
        return this;
    }

    public ItemBuilder setRtid(String value) {
        bx();
        Item.applyRtid((Item) this.a, value);
        return this;
    }
}
