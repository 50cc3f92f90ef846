package com.google.au.ae.c.records;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for {@link Counters}. */
public final class CountersBuilder extends GeneratedMessageLite.Builder<Counters, CountersBuilder>
    implements MessageLiteOrBuilder {
  // Creates the builder for the generated message
  CountersBuilder() {
    super(Counters.getDefaultInstance());
  }

}
