/*
 * Builder seeded with Label's default instance; Label's NEW_BUILDER request creates it.
 */
package com.google.connection.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class LabelBuilder extends com.google.protobuf.ha implements MessageLiteOrBuilder {
    LabelBuilder() {
        super(Label.getDefaultInstance());
    }
}
