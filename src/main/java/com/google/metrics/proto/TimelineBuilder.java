/*
 * Builder seeded with Timeline's default instance; everything else is inherited from the library
 * base.
 */
package com.google.metrics.proto;

public final class TimelineBuilder
        extends com.google.protobuf.GeneratedMessageLite.Builder
        implements com.google.protobuf.MessageLiteOrBuilder
{
    TimelineBuilder() {
        super(Timeline.defaultInstance());
    }

}
