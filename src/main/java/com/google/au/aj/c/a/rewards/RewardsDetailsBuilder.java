package com.google.au.aj.c.a.rewards;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RewardsDetailsBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  RewardsDetailsBuilder() {
    super(RewardRequest.defaultInstance());
  }
}
