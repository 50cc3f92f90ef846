/*
 * Builder seeded from ItemWrapper's shared default instance; it adds no accessors.
 */
package com.google.ads.wire.extensions;

public final class ItemWrapperBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder
        implements com.google.protobuf.MessageLiteOrBuilder {

    ItemWrapperBuilder() {
        super(ItemWrapper.getDefaultInstance());
    }
}
