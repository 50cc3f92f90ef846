package com.google.au.aj.c.a.rewards;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final  class RewardsSummaryBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  RewardsSummaryBuilder() {
    super(RewardsSummary.defaultInstance());
  }

  public RewardsSummaryBuilder setRewardAmount(long value) {
    copyOnWrite();
    ((RewardsSummary) instance).setRewardAmount(value);
    return this;
  }

  public RewardsSummaryBuilder setTaskCount(long value) {
    copyOnWrite();
    ((RewardsSummary) instance).setTaskCount(value);
    return this;
  }

  public RewardsSummaryBuilder setBonusCount(long value) {
    copyOnWrite();
    ((RewardsSummary) instance).setBonusCount(value);
    return this;
  }

  public RewardsSummaryBuilder setReferralCount(long value) {
    copyOnWrite();
    ((RewardsSummary) instance).setReferralCount(value);
    return this;
  }

  public RewardsSummaryBuilder setTotalAmount(com.google.config.EventRecord value) {
    copyOnWrite();
    ((RewardsSummary) instance).setTotalAmount(value);
    return this;
  }
}
