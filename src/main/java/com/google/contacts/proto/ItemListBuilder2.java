/*
 * Builder for ItemList2 whose constructor passes ItemList2's shared default instance to ha.
 */
package com.google.contacts.proto;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemListBuilder2 extends ha implements MessageLiteOrBuilder {
    ItemListBuilder2() {
        super(ItemList2.getDefaultInstance());
    }
}
