/*
 * Builder whose constructor seeds the base builder with EventRecord's shared default instance,
 * matching EventRecord's NEW_BUILDER case.
 */
package com.google.schema;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

@SuppressWarnings("unused")
public final class NodeInfoBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {

    NodeInfoBuilder() {
        super(EventRecord.getDefaultInstance());
    }
}
