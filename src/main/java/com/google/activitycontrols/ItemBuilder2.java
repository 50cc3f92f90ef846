/*
 * Builder for Item that is seeded with Item's shared default instance, so a new builder starts
 * with owner_ unset.
 */
package com.google.activitycontrols;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemBuilder2 extends GeneratedMessageLite.Builder<Item, ItemBuilder2> implements MessageLiteOrBuilder {
    ItemBuilder2() {
        super(Item.getDefaultInstance());
    }
}
