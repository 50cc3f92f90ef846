/*
 * Builds Counters values. Each setter calls bx, forwards the value through the matching Counters
 * apply method, and returns this for chaining. The values are primitives, so there is no null
 * check: any int or long, including 0 or a negative number, is stored and marked present.
 */
package com.google.consent.config;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CountersBuilder extends
    ha implements
    MessageLiteOrBuilder {
  // Construct using com.google.consent.config.Counters.newBuilder()
  CountersBuilder() {
    super(Counters.defaultInstanceForBuilder());
  }

  public CountersBuilder setAttemptCount(int value) {
    bx();
    com.google.consent.config.Counters.applyAttemptCount(
        (com.google.consent.config.Counters) a, value);
    return this;
  }
   
  public CountersBuilder setRetryCount(int value) {
    bx();
    com.google.consent.config.Counters.applyRetryCount(
        (com.google.consent.config.Counters) a, value);
    return this;
  }
   
  public CountersBuilder setTimestampMillis(long value) {
    bx();
    com.google.consent.config.Counters.applyTimestamp(
        (com.google.consent.config.Counters) a, value);
    return this;
  }
   
}
