/*
 * Supplies a builder typed for ConsentRecord messages, seeded from
 * ConsentRecord.getDefaultInstance().
 */
package com.google.au.consent;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StatsBuilder extends GeneratedMessageLite.Builder<ConsentRecord, StatsBuilder> implements MessageLiteOrBuilder {
  StatsBuilder() {
    super(ConsentRecord.getDefaultInstance());
  }
}
