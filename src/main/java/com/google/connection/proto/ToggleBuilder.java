/*
 * Builder seeded with Toggle's default instance, created for Toggle's NEW_BUILDER request.
 */
package com.google.connection.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ToggleBuilder extends com.google.protobuf.ha implements MessageLiteOrBuilder {
    ToggleBuilder() {
        super(Toggle.getDefaultInstance());
    }
}
