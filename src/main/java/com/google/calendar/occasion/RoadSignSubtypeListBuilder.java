/*
 * Builder that starts from RoadSignSubtypeList's default instance; dynamicMethod creates it for
 * NEW_BUILDER.
 */
package com.google.calendar.occasion;

public final class RoadSignSubtypeListBuilder
    extends com.google.protobuf.GeneratedMessageLite.Builder
        implements com.google.protobuf.MessageLiteOrBuilder {
  RoadSignSubtypeListBuilder() {
    super(RoadSignSubtypeList.getDefaultInstance());
  }
}
