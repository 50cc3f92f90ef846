/*
 * RouteSegment builder started from the shared default; only package code constructs it.
 */
package com.google.calendar.occasion;

public final class RouteSegmentBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<RouteSegment, RouteSegmentBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    RouteSegmentBuilder() {
        super(RouteSegment.getDefaultInstanceInternal());
    }
}
