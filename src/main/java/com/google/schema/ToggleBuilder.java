/*
 * Builder seeded with Toggle's shared default instance; Toggle's NEW_BUILDER case creates it.
 */
package com.google.schema;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

@SuppressWarnings("unused")
public final class ToggleBuilder
    extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {

    ToggleBuilder() {
        super(Toggle.getDefaultInstance());
    }
}
