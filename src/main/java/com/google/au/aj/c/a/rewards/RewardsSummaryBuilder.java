/*
 * Builds RewardsSummary messages from the shared default instance. Each setter calls copyOnWrite
 * before writing, then forwards to the matching package-private static setter on RewardsSummary
 * and returns the builder for chaining. Nine fields can be set this way: four longs and five
 * EventRecord values.
 */
package com.google.au.aj.c.a.rewards;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final  class RewardsSummaryBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  RewardsSummaryBuilder() {
    super(RewardsSummary.defaultInstance());
  }

  public RewardsSummaryBuilder setTaskCount(long value) {
    // Skipping this call would write into RewardsSummary's shared default instance, changing what
    // every getDefaultInstance caller sees.
    copyOnWrite();
    RewardsSummary.setTaskCountOn((RewardsSummary) instance, value);
    return this;
  }

  /**
   * Passing null clears the field in effect: getAmountValue then returns EventRecord's default.
   */
  public RewardsSummaryBuilder setAmountValue(com.google.config.EventRecord value) {
    copyOnWrite();
    RewardsSummary.setAmountValueOn((RewardsSummary) instance, value);
    return this;
  }

  public RewardsSummaryBuilder setTotalAmount(com.google.config.EventRecord value) {
    copyOnWrite();
    RewardsSummary.setTotalAmountOn((RewardsSummary) instance, value);
    return this;
  }

  public RewardsSummaryBuilder setRewardLabelAmount(com.google.config.EventRecord value) {
    copyOnWrite();
    RewardsSummary.setRewardLabelAmountOn((RewardsSummary) instance, value);
    return this;
  }

  /**
   * Example: setRewardAmount(100).setTaskCount(3) leaves getRewardAmount() at 100 and
   * getTaskCount() at 3 on the resulting message.
   */
  public RewardsSummaryBuilder setRewardAmount(long value) {
    copyOnWrite();
    RewardsSummary.setRewardAmountOn((RewardsSummary) instance, value);
    return this;
  }

  public RewardsSummaryBuilder setBonusCount(long value) {
    copyOnWrite();
    RewardsSummary.setBonusCountOn((RewardsSummary) instance, value);
    return this;
  }

  public RewardsSummaryBuilder setReferralCount(long value) {
    copyOnWrite();
    RewardsSummary.setReferralCountOn((RewardsSummary) instance, value);
    return this;
  }

  public RewardsSummaryBuilder setGooglePlayAmount(com.google.config.EventRecord value) {
    copyOnWrite();
    RewardsSummary.setGooglePlayAmountOn((RewardsSummary) instance, value);
    return this;
  }

  public RewardsSummaryBuilder setTaskTitleAmount(com.google.config.EventRecord value) {
    copyOnWrite();
    RewardsSummary.setTaskTitleAmountOn((RewardsSummary) instance, value);
    return this;
  }
}
