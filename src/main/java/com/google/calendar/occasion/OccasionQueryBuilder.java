/*
 * Builder for OccasionQuery, seeded with the shared default instance obtained through the
 * package-private defaultInstance.
 */
package com.google.calendar.occasion;

public final class OccasionQueryBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        OccasionQuery, OccasionQueryBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  OccasionQueryBuilder() {
    super(OccasionQuery.defaultInstance());
  }
}
