package com.google.metrics.proto;

public final class TimelineBuilder
        extends com.google.protobuf.GeneratedMessageLite.Builder
        implements com.google.protobuf.ka
{
    TimelineBuilder() {
        super(Timeline.defaultInstance());
    }

}
