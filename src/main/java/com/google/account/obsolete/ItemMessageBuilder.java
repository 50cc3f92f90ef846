/*
 * Builds ItemRequest values from its default instance. setItem calls copyOnWrite before storing,
 * so messages already built stay unchanged, and a null item is rejected inside ItemRequest.
 */
package com.google.account.obsolete;

import com.google.au.aj.c.a.profile.ActionResult;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ItemMessageBuilder() {
        super(ItemRequest.defaultInstance());
    }

    public ItemMessageBuilder setItem(ActionResult item) {
        this.copyOnWrite();
        ItemRequest.setItemOn((ItemRequest)super.instance, item);
        return this;
    }
}
