/*
 * Builder for ItemList that hands ItemList's default instance to ha's constructor.
 */
package com.google.au.ae.settings;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemListBuilder extends ha implements MessageLiteOrBuilder {
    ItemListBuilder() {
        super(ItemList.getDefaultInstance());
    }
}
