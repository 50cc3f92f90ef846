package com.google.au.aj.c.a.rewards;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final  class RewardsSummaryBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  RewardsSummaryBuilder() {
    super(RewardsSummary.defaultInstance());
  }
}
