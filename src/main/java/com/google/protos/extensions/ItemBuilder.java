/*
 * Builder seeded with Item's shared default instance; Item.hV creates one on NEW_BUILDER.
 */
package com.google.protos.extensions;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemBuilder extends ha implements MessageLiteOrBuilder {
    ItemBuilder() {
        super(Item.defaultInstanceHolder());
    }
}
