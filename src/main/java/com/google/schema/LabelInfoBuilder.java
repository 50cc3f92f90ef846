/*
 * Builder seeded with LabelInfo's shared default instance; LabelInfo's NEW_BUILDER case creates
 * it.
 */
package com.google.schema;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

@SuppressWarnings("unused")
public final class LabelInfoBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {

    LabelInfoBuilder() {
        super(LabelInfo.getDefaultInstance());
    }
}
