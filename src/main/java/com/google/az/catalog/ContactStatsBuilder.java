/*
 * Builder for ContactStats, seeded from its default instance and created through NEW_BUILDER.
 */
package com.google.az.catalog;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ContactStatsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  ContactStatsBuilder() {
    super(ContactStats.getDefaultInstance());
  }
}
