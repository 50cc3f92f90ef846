/*
 * Builder for RouteSegment, seeded with its default instance and created by RouteSegment's
 * NEW_BUILDER case.
 */
package com.google.alerts;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RouteSegmentBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  RouteSegmentBuilder() {
    super(RouteSegment.getDefaultInstance());
  }


}
