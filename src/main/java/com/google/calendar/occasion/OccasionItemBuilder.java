/*
 * Builder for OccasionItem, seeded with the shared default instance; the runtime creates it
 * through NEW_BUILDER.
 */
package com.google.calendar.occasion;

public final class OccasionItemBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        OccasionItem, OccasionItemBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  OccasionItemBuilder() {
    super(OccasionItem.getDefaultInstance());
  }
}
