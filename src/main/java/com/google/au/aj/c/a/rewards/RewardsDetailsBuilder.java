package com.google.au.aj.c.a.rewards;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RewardsDetailsBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  RewardsDetailsBuilder() {
    super(RewardRequest.defaultInstance());
  }

  public RewardsDetailsBuilder setDetails(RewardsSummary value) {
    copyOnWrite();
    ((RewardRequest) instance).setDetails(value);
    return this;
  }

  public RewardsDetailsBuilder addItems(RewardsEntry value) {
    copyOnWrite();
    ((RewardRequest) instance).addItems(value);
    return this;
  }

  public RewardsDetailsBuilder setRewardMethod(RewardMethod value) {
    copyOnWrite();
    ((RewardRequest) instance).setRewardMethod(value);
    return this;
  }
}
