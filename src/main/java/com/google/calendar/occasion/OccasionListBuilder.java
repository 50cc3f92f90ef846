/*
 * Builder for OccasionList, seeded with the shared default instance returned by
 * getDefaultInstance.
 */
package com.google.calendar.occasion;

public final class OccasionListBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        OccasionList, OccasionListBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  OccasionListBuilder() {
    super(OccasionList.getDefaultInstance());
  }
}
