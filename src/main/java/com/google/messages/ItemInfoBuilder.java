package com.google.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Plain builder for ItemInfo, started from its shared default instance.
 */
public final class ItemInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ItemInfoBuilder() {
        super(ItemInfo.defaultInstance());
    }
}
