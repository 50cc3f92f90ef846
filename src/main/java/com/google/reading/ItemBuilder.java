/*
 * Sets Item's two strings by calling bx() and then Item's matching package-level static method on
 * the Item held in the inherited field a, then returns this so that calls can be chained.
 */
package com.google.reading;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds Item messages. */
public final class ItemBuilder extends ha implements MessageLiteOrBuilder {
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
