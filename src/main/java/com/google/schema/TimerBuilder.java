/*
 * Builder seeded with Timer's shared default instance and created by Timer's NEW_BUILDER case.
 */
package com.google.schema;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

@SuppressWarnings("unused")
public final class TimerBuilder
    extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {

    TimerBuilder() {
        super(Timer.getDefaultInstance());
    }
}
