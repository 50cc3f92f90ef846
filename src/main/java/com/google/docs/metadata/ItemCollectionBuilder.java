/*
 * Builder for ItemCollection; the package-private constructor starts it from ItemCollection's
 * shared default instance.
 */
package com.google.docs.metadata;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemCollectionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ItemCollectionBuilder() {
        super(ItemCollection.getDefaultInstance());
    }
}
