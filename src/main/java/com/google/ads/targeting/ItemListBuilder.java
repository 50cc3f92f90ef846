/*
 * Builder for ItemList, started from its shared default instance and created by ItemList's
 * NEW_BUILDER case.
 */
package com.google.ads.targeting;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemListBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ItemListBuilder() {
        super(ItemList.getDefaultInstance());
    }
}
