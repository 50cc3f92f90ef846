/*
 * Builder for OccasionTimeRange, seeded with the shared default instance and created by the
 * runtime through NEW_BUILDER.
 */
package com.google.calendar.occasion;

public final class OccasionTimeRangeBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        OccasionTimeRange, OccasionTimeRangeBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  OccasionTimeRangeBuilder() {
    super(OccasionTimeRange.getDefaultInstance());
  }
}
