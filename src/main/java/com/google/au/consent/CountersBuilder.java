/*
 * Supplies the builder for Counters messages, seeded from the default instance returned by
 * Counters.instance().
 */
package com.google.au.consent;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CountersBuilder extends GeneratedMessageLite.Builder<Counters, CountersBuilder> implements MessageLiteOrBuilder {
  CountersBuilder() {
    super(Counters.instance());
  }
}
