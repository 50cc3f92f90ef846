/*
 * Builder seeded with DetailHolder's shared default instance; DetailHolder's NEW_BUILDER case
 * creates it.
 */
package com.google.schema;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

@SuppressWarnings("unused")
public final class DetailHolderBuilder
    extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {

    DetailHolderBuilder() {
        super(DetailHolder.getDefaultInstance());
    }
}
