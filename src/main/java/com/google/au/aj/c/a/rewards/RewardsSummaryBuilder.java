package com.google.au.aj.c.a.rewards;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final  class RewardsSummaryBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  RewardsSummaryBuilder() {
    super(RewardsSummary.defaultInstance());
  }

  public RewardsSummaryBuilder setTaskCount(long value) {
    copyOnWrite();
    RewardsSummary.setTaskCountOn((RewardsSummary) instance, value);
    return this;
  }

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
}
