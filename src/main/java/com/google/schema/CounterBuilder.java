/*
 * Builder that starts from Counter's shared default instance, and Counter's NEW_BUILDER case
 * creates it.
 */
package com.google.schema;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

@SuppressWarnings("unused")
public final class CounterBuilder
    extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {

    CounterBuilder() {
        super(Counter.getDefaultInstance());
    }
}
