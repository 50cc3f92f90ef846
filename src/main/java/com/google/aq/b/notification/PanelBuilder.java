/*
 * Builder seeded with Block's default instance; Block's NEW_BUILDER branch returns it.
 */
package com.google.aq.b.notification;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PanelBuilder extends ha implements MessageLiteOrBuilder {

    PanelBuilder() {
        super(Block.getDefaultInstance());
    }
}
