/*
 * Builds RewardRequest messages: each setter first makes the builder's instance a private copy
 * through copyOnWrite, then hands the instance and value to a static helper on RewardRequest, and
 * returns the builder for chaining.
 */
package com.google.au.aj.c.a.rewards;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RewardsDetailsBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  RewardsDetailsBuilder() {
    super(RewardRequest.defaultInstance());
  }

  public RewardsDetailsBuilder setDetails(com.google.au.aj.c.a.rewards.RewardsSummary value) {
    // Without this copy, the write would land on the RewardRequest default instance the
    // constructor passed to the superclass.
    copyOnWrite();
    RewardRequest.setDetailsOn((RewardRequest) instance, value);
    return this;
  }

  public RewardsDetailsBuilder addItems(com.google.au.aj.c.a.rewards.RewardsEntry value) {
    copyOnWrite();
    RewardRequest.addItemsOn((RewardRequest) instance, value);
    return this;
  }

  public RewardsDetailsBuilder setRewardMethod(com.google.au.aj.c.a.rewards.RewardMethod value) {
    copyOnWrite();
    RewardRequest.setRewardMethodOn((RewardRequest) instance, value);
    return this;
  }
}
