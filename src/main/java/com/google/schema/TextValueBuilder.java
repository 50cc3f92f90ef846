/*
 * Builder seeded with TextValue's shared default instance; TextValue's NEW_BUILDER case creates
 * it.
 */
package com.google.schema;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

@SuppressWarnings("unused")
public final class TextValueBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {

    TextValueBuilder() {
        super(TextValue.getDefaultInstance());
    }
}
