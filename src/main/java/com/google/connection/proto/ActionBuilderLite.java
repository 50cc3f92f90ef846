/*
 * Builder seeded with Payload's default instance; Payload's NEW_BUILDER request returns this
 * class.
 */
package com.google.connection.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ActionBuilderLite extends com.google.protobuf.ha implements MessageLiteOrBuilder {
    ActionBuilderLite() {
        super(Payload.getDefaultInstance());
    }
}
