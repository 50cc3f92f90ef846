/*
 * Builds RewardsEntry messages from the shared default: each setter calls copyOnWrite so the write
 * lands on the builder's own copy, then stores the value through RewardsEntry's static setter and
 * returns the builder for chaining.
 */
package com.google.au.aj.c.a.rewards;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RewardsEntryBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  RewardsEntryBuilder() {
    super(RewardsEntry.defaultInstance());
  }

  public RewardsEntryBuilder setValidUntil(com.google.config.EventRecord value) {
    copyOnWrite();
    RewardsEntry.setValidUntilOn((RewardsEntry) instance, value);
    return this;
  }

  public RewardsEntryBuilder setPaymentDetails(com.google.protobuf.ln value) {
    copyOnWrite();
    RewardsEntry.setPaymentDetailsOn((RewardsEntry) instance, value);
    return this;
  }

  /**
   * Takes a raw number, so values outside RewardsType's 0 to 8 are kept and read back as
   * UNRECOGNIZED.
   */
  public RewardsEntryBuilder setType(int value) {
    copyOnWrite();
    RewardsEntry.setTypeOn((RewardsEntry) instance, value);
    return this;
  }
}
